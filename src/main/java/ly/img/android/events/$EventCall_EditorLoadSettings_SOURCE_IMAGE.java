/*
 * The static adapter forwards each EventCall invocation to the implementer's single no-argument
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorLoadSettings_SOURCE_IMAGE on the dispatching thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE object) {
            // A null argument throws NullPointerException, as it is dereferenced directly.
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
