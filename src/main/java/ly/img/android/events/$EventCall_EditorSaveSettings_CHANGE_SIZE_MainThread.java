/*
 * CALL_INTERFACE bridges EventCall to the one callback below, letting generic dispatch code invoke
 * it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorSaveSettings_CHANGE_SIZE on the main thread.
 */
public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread object) {
            object.$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
        }
    };

    /**
     * A distinct name from the non-MainThread callback lets one class implement both interfaces
     * for this event.
     */
    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
