/*
 * CALL_INTERFACE turns an EventCall invocation into a direct call of this interface's one callback
 * on the object handed to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorLoadSettings_IMAGE_IS_BROKEN on the dispatching thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN object) {
            // No null check is made, so a null object raises NullPointerException here.
            object.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
