/*
 * Lets a caller fire the main-thread UiStateMenu_CANCEL_AND_LEAVE event on any accessor through
 * the shared CALL_INTERFACE, which keeps no state.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_CANCEL_AND_LEAVE on the main thread.
 */
public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread {
    EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread object) {
            // This runs on whichever thread invokes call, and a null argument throws
            // NullPointerException.
            object.$callEvent_UiStateMenu_CANCEL_AND_LEAVE_MainThread();
        }
    };

    void $callEvent_UiStateMenu_CANCEL_AND_LEAVE_MainThread();
}
