package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiConfigTheme_CONFIG_DIRTY on the dispatching thread.
 */
public interface $EventCall_UiConfigTheme_CONFIG_DIRTY {
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_UiConfigTheme_CONFIG_DIRTY object) {
            object.$callEvent_UiConfigTheme_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY();
}
