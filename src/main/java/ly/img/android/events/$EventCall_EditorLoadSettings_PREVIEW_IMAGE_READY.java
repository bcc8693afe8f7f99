/*
 * Wraps the single callback in a static EventCall adapter so generic dispatch can reach every
 * implementer the same way, with no arguments passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorLoadSettings_PREVIEW_IMAGE_READY on the dispatching thread.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    /**
     * Built once at interface initialisation and holds no state, so all callers share it.
     */
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY>() {
        @Override
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY object) {
            object.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
