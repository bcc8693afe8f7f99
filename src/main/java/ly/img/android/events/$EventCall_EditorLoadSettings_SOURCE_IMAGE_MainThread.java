/*
 * Wraps this interface's one callback in a shared EventCall so generic dispatch can trigger it on
 * any implementer without arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorLoadSettings_SOURCE_IMAGE on the main thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread object) {
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
        }
    };

    /**
     * Named apart from the plain variant, so both interfaces may be implemented by the same class.
     */
    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
