/*
 * Wraps the CURRENT_STATE_UPDATED history handler in an EventCall, so a dispatcher can invoke it
 * on any implementer with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles HistoryState_CURRENT_STATE_UPDATED on the dispatching thread.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    /**
     * This is a shared stateless constant whose call forwards straight to the handler and returns
     * nothing.
     */
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED>() {
        @Override
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED object) {
            object.$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
