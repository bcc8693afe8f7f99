package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_REDO on the dispatching thread.
 */
public interface $EventCall_HistoryState_REDO {
    EventCall<$EventCall_HistoryState_REDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_REDO>() {
        @Override
        public void call($EventCall_HistoryState_REDO object) {
            object.$callEvent_HistoryState_REDO();
        }
    };

    void $callEvent_HistoryState_REDO();
}
