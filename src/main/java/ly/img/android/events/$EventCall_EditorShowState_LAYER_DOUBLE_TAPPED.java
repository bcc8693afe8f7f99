/*
 * CALL_INTERFACE wraps the single callback in an EventCall so dispatch code can trigger it on any
 * implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_LAYER_DOUBLE_TAPPED on the dispatching thread.
 */
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    /**
     * Holds no state and is built once, so every implementer and every call share this instance.
     */
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED object) {
            object.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
