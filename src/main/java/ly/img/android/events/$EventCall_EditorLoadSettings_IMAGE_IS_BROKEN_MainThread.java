/*
 * A shared adapter, CALL_INTERFACE, lets dispatch code trigger this interface's single callback on
 * any implementer through the EventCall type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorLoadSettings_IMAGE_IS_BROKEN on the main thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread object) {
            object.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    /**
     * Named apart from the non-MainThread method, so one class may implement both interfaces for
     * this event at once.
     */
    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
