/*
 * The static adapter forwards each EventCall invocation to this interface's single no-argument
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_LAYER_TOUCH_END on the dispatching thread.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_END object) {
            // A null object throws NullPointerException here, since no check precedes the call.
            object.$callEvent_EditorShowState_LAYER_TOUCH_END();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
