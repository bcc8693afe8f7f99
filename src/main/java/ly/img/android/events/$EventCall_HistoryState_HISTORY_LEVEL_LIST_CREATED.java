/*
 * Turns the HISTORY_LEVEL_LIST_CREATED handler into a generic EventCall, so implementers are
 * notified through one shared constant with no arguments passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_HISTORY_LEVEL_LIST_CREATED on the dispatching thread.
 */
public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    /**
     * The constant keeps no state; each call invokes the handler exactly once and returns nothing.
     */
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED object) {
            object.$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
