/*
 * The static EventCall adapter forwards each call() to the implementer's single callback, giving
 * dispatch code one entry point per event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ColorPipetteState_STATE_REVERTED on the dispatching thread.
 */
public interface $EventCall_ColorPipetteState_STATE_REVERTED {
    /**
     * Stateless, so the same instance can be reused for every implementer and call.
     */
    EventCall<$EventCall_ColorPipetteState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_STATE_REVERTED>() {
        @Override
        public void call($EventCall_ColorPipetteState_STATE_REVERTED object) {
            object.$callEvent_ColorPipetteState_STATE_REVERTED();
        }
    };

    void $callEvent_ColorPipetteState_STATE_REVERTED();
}
