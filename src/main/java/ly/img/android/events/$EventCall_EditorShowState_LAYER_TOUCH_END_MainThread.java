/*
 * CALL_INTERFACE bridges EventCall to the callback below, letting generic dispatch fire it on any
 * implementer with no payload.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_LAYER_TOUCH_END on the main thread.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_END_MainThread object) {
            object.$callEvent_EditorShowState_LAYER_TOUCH_END_MainThread();
        }
    };

    /**
     * The MainThread suffix gives this a different name from the plain variant, so one class can
     * implement both.
     */
    void $callEvent_EditorShowState_LAYER_TOUCH_END_MainThread();
}
