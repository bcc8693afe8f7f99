/*
 * Lets a dispatcher holding only an EventCall fire the main-thread HISTORY_CREATED handler on any
 * implementer, passing no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_HISTORY_CREATED on the main thread.
 */
public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
    /**
     * This shared instance is stateless; call only forwards the invocation, and null raises
     * NullPointerException.
     */
    EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_CREATED_MainThread object) {
            object.$callEvent_HistoryState_HISTORY_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
