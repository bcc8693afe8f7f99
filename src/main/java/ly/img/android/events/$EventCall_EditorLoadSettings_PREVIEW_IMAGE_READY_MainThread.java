/*
 * CALL_INTERFACE adapts EventCall to this interface: each call() receives an implementer and runs
 * its one callback, carrying no event payload.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorLoadSettings_PREVIEW_IMAGE_READY on the main thread.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread object) {
            object.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
        }
    };

    /**
     * The MainThread suffix gives this a different signature from the plain variant, so a class
     * can implement both without one hiding the other.
     */
    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
