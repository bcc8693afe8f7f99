/*
 * Pairs the main-thread UiStateMenu_CLOSE_CLICKED event with a shared EventCall that calls the
 * accessor's handler for it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_CLOSE_CLICKED on the main thread.
 */
public interface $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread {
    EventCall<$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_CLOSE_CLICKED_MainThread object) {
            // The call does not switch threads itself; it runs wherever the caller invokes it.
            object.$callEvent_UiStateMenu_CLOSE_CLICKED_MainThread();
        }
    };

    void $callEvent_UiStateMenu_CLOSE_CLICKED_MainThread();
}
