/*
 * CALL_INTERFACE turns a generic EventCall into a direct call of the callback below, passing no
 * event data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_IMAGE_RECT on the main thread.
 */
public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IMAGE_RECT_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_IMAGE_RECT_MainThread object) {
            object.$callEvent_EditorShowState_IMAGE_RECT_MainThread();
        }
    };

    /**
     * The MainThread suffix keeps this apart from the plain method, so a class may implement both
     * interfaces.
     */
    void $callEvent_EditorShowState_IMAGE_RECT_MainThread();
}
