package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_HISTORY_CREATED on the dispatching thread.
 */
public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_CREATED>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_CREATED object) {
            object.$callEvent_HistoryState_HISTORY_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED();
}
