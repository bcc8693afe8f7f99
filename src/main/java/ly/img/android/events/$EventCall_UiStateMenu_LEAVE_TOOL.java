package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_LEAVE_TOOL on the dispatching thread.
 */
public interface $EventCall_UiStateMenu_LEAVE_TOOL {
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_TOOL object) {
            object.$callEvent_UiStateMenu_LEAVE_TOOL();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_TOOL();
}
