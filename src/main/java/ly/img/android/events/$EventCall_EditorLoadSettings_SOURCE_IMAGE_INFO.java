/*
 * CALL_INTERFACE lets code that holds only an EventCall fire this interface's one callback on
 * whatever implementer it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorLoadSettings_SOURCE_IMAGE_INFO on the dispatching thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    /**
     * Stateless and created once, so the one instance serves every implementer.
     */
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO object) {
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
