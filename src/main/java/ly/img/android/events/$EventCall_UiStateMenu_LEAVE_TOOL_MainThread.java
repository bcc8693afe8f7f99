/*
 * Binds the main-thread UiStateMenu_LEAVE_TOOL event to one shared EventCall that calls the
 * accessor's handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_LEAVE_TOOL on the main thread.
 */
public interface $EventCall_UiStateMenu_LEAVE_TOOL_MainThread {
    EventCall<$EventCall_UiStateMenu_LEAVE_TOOL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_LEAVE_TOOL_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_TOOL_MainThread object) {
            object.$callEvent_UiStateMenu_LEAVE_TOOL_MainThread();
        }
    };

    /**
     * It takes no arguments, so the event carries no data to observers.
     */
    void $callEvent_UiStateMenu_LEAVE_TOOL_MainThread();
}
