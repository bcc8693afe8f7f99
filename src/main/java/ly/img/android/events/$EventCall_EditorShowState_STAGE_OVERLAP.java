/*
 * Turns the STAGE_OVERLAP handler into something an EventCall-based dispatcher can invoke on any
 * implementer, with no data passed to the handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_STAGE_OVERLAP on the dispatching thread.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    /**
     * This is a shared constant; call only forwards, doing no filtering or checking of its own.
     */
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP>() {
        @Override
        public void call($EventCall_EditorShowState_STAGE_OVERLAP object) {
            object.$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
