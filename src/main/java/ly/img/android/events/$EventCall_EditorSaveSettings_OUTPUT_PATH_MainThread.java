/*
 * Generic dispatch fires the callback below through CALL_INTERFACE, which forwards the given
 * object and supplies no payload.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorSaveSettings_OUTPUT_PATH on the main thread.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread object) {
            object.$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    /**
     * The MainThread suffix keeps this apart from the plain variant, so both interfaces fit on one
     * class.
     */
    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
