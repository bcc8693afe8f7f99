package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiConfigTheme_STATE_REVERTED on the dispatching thread.
 */
public interface $EventCall_UiConfigTheme_STATE_REVERTED {
    EventCall<$EventCall_UiConfigTheme_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_STATE_REVERTED>() {
        @Override
        public void call($EventCall_UiConfigTheme_STATE_REVERTED object) {
            object.$callEvent_UiConfigTheme_STATE_REVERTED();
        }
    };

    void $callEvent_UiConfigTheme_STATE_REVERTED();
}
