/*
 * Joins the handler below with a static EventCall forwarder that keeps no fields, so a single
 * instance serves every implementer and every dispatch.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_ORIENTATION_OFFSET on the main thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread {
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread object) {
            object.$callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
        }
    };

    /**
     * A distinct name avoids clashing with the dispatching-thread variant's method.
     */
    void $callEvent_TransformSettings_ORIENTATION_OFFSET_MainThread();
}
