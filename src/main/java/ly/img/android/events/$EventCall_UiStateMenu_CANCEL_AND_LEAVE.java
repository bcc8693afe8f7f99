package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_CANCEL_AND_LEAVE on the dispatching thread.
 */
public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE {
    EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE>() {
        @Override
        public void call($EventCall_UiStateMenu_CANCEL_AND_LEAVE object) {
            object.$callEvent_UiStateMenu_CANCEL_AND_LEAVE();
        }
    };

    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE();
}
