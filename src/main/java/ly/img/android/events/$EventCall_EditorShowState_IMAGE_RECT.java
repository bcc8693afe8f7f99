package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_IMAGE_RECT on the dispatching thread.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT>() {
        @Override
        public void call($EventCall_EditorShowState_IMAGE_RECT object) {
            object.$callEvent_EditorShowState_IMAGE_RECT();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT();
}
