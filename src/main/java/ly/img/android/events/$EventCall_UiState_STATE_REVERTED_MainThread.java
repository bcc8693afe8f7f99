/*
 * Binds the main-thread UiState_STATE_REVERTED event, which is distinct from
 * UiStateMenu_STATE_REVERTED, to a shared EventCall that calls the accessor's handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiState_STATE_REVERTED on the main thread.
 */
public interface $EventCall_UiState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiState_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiState_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_UiState_STATE_REVERTED_MainThread object) {
            // A null accessor throws NullPointerException here, and nothing is caught.
            object.$callEvent_UiState_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_UiState_STATE_REVERTED_MainThread();
}
