/*
 * CALL_INTERFACE wraps this interface's only callback in an EventCall, so generic dispatch code
 * can fire it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ColorPipetteState_SMOOTH_COLOR on the dispatching thread.
 */
public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
    EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR>() {
        @Override
        public void call($EventCall_ColorPipetteState_SMOOTH_COLOR object) {
            // Passing null throws NullPointerException at this dereference.
            object.$callEvent_ColorPipetteState_SMOOTH_COLOR();
        }
    };

    void $callEvent_ColorPipetteState_SMOOTH_COLOR();
}
