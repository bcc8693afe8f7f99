/*
 * A shared EventCall adapter runs the implementer's single callback, passing no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorSaveSettings_JPEG_QUALITY on the dispatching thread.
 */
public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    /**
     * Holds no state and is created once, so every dispatch can reuse it.
     */
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY>() {
        @Override
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY object) {
            object.$callEvent_EditorSaveSettings_JPEG_QUALITY();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
