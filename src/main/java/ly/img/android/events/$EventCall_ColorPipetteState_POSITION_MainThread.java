/*
 * A dispatcher holding an EventCall reaches the implementer through CALL_INTERFACE, whose call()
 * forwards straight to the callback below without arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ColorPipetteState_POSITION on the main thread.
 */
public interface $EventCall_ColorPipetteState_POSITION_MainThread {
    EventCall<$EventCall_ColorPipetteState_POSITION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_POSITION_MainThread>() {
        @Override
        public void call($EventCall_ColorPipetteState_POSITION_MainThread object) {
            // A null object fails here with NullPointerException, since nothing guards the call.
            object.$callEvent_ColorPipetteState_POSITION_MainThread();
        }
    };

    void $callEvent_ColorPipetteState_POSITION_MainThread();
}
