/*
 * CALL_INTERFACE wraps the single callback below so dispatch code holding only an EventCall can
 * reach any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorSaveSettings_JPEG_QUALITY on the main thread.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread object) {
            object.$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    /**
     * Separate from the plain variant's name, so a class can implement both without one overriding
     * the other.
     */
    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
