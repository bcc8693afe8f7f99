/*
 * Bridges the main-thread CURRENT_STATE_UPDATED handler to the generic EventCall type through one
 * constant reused for every implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_CURRENT_STATE_UPDATED on the main thread.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    /**
     * Because the instance keeps no state, sharing it is harmless; a null argument throws
     * NullPointerException.
     */
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread object) {
            object.$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
