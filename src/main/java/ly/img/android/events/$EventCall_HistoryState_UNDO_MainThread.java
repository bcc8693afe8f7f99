package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_UNDO on the main thread.
 */
public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall<$EventCall_HistoryState_UNDO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_UNDO_MainThread object) {
            object.$callEvent_HistoryState_UNDO_MainThread();
        }
    };

    void $callEvent_HistoryState_UNDO_MainThread();
}
