/*
 * A shared EventCall adapter runs the implementer's single callback and passes no event data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_LAYER_TOUCH_START on the dispatching thread.
 */
public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START object) {
            // The argument is dereferenced unchecked, so null raises NullPointerException.
            object.$callEvent_EditorShowState_LAYER_TOUCH_START();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
