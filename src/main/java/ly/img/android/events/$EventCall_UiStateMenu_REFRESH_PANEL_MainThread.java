/*
 * Offers a stateless EventCall for the main-thread UiStateMenu_REFRESH_PANEL event, which forwards
 * each call to the accessor's handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_REFRESH_PANEL on the main thread.
 */
public interface $EventCall_UiStateMenu_REFRESH_PANEL_MainThread {
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_REFRESH_PANEL_MainThread object) {
            // A null accessor throws NullPointerException, and any exception from the handler
            // passes through.
            object.$callEvent_UiStateMenu_REFRESH_PANEL_MainThread();
        }
    };

    void $callEvent_UiStateMenu_REFRESH_PANEL_MainThread();
}
