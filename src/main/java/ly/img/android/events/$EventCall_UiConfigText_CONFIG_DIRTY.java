package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiConfigText_CONFIG_DIRTY on the dispatching thread.
 */
public interface $EventCall_UiConfigText_CONFIG_DIRTY {
    EventCall<$EventCall_UiConfigText_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_UiConfigText_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_UiConfigText_CONFIG_DIRTY object) {
            object.$callEvent_UiConfigText_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigText_CONFIG_DIRTY();
}
