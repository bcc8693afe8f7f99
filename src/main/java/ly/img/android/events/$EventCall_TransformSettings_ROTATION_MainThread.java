/*
 * Provides a constant EventCall whose call runs the handler below on its argument, giving event
 * plumbing a typed, reusable way to reach this handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_ROTATION on the main thread.
 */
public interface $EventCall_TransformSettings_ROTATION_MainThread {
    EventCall<$EventCall_TransformSettings_ROTATION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_ROTATION_MainThread object) {
            // Unchecked: null throws NullPointerException.
            object.$callEvent_TransformSettings_ROTATION_MainThread();
        }
    };

    void $callEvent_TransformSettings_ROTATION_MainThread();
}
