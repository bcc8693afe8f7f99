package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_CANCEL_CLICKED on the dispatching thread.
 */
public interface $EventCall_UiStateMenu_CANCEL_CLICKED {
    EventCall<$EventCall_UiStateMenu_CANCEL_CLICKED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CANCEL_CLICKED>() {
        @Override
        public void call($EventCall_UiStateMenu_CANCEL_CLICKED object) {
            object.$callEvent_UiStateMenu_CANCEL_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_CANCEL_CLICKED();
}
