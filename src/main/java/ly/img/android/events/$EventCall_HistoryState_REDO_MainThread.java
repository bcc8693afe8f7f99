package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_REDO on the main thread.
 */
public interface $EventCall_HistoryState_REDO_MainThread {
    EventCall<$EventCall_HistoryState_REDO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_REDO_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_REDO_MainThread object) {
            object.$callEvent_HistoryState_REDO_MainThread();
        }
    };

    void $callEvent_HistoryState_REDO_MainThread();
}
