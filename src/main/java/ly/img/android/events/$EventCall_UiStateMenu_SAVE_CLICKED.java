package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_SAVE_CLICKED on the dispatching thread.
 */
public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    EventCall<$EventCall_UiStateMenu_SAVE_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_SAVE_CLICKED>() {
        @Override
        public void call($EventCall_UiStateMenu_SAVE_CLICKED object) {
            object.$callEvent_UiStateMenu_SAVE_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_SAVE_CLICKED();
}
