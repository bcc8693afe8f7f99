/*
 * Exposes one no-argument callback plus a shared EventCall adapter that forwards each call() to it
 * on the object passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ColorPipetteState_SMOOTH_COLOR on the main thread.
 */
public interface $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread {
    EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread>() {
        @Override
        public void call($EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread object) {
            object.$callEvent_ColorPipetteState_SMOOTH_COLOR_MainThread();
        }
    };

    /**
     * The distinct name lets a class implement this and the non-MainThread variant for the same
     * event side by side.
     */
    void $callEvent_ColorPipetteState_SMOOTH_COLOR_MainThread();
}
