/*
 * The shared adapter forwards each EventCall invocation to this interface's single callback,
 * carrying no event data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_CANCELED_LAYER_EVENT on the dispatching thread.
 */
public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT {
    EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT>() {
        @Override
        public void call($EventCall_EditorShowState_CANCELED_LAYER_EVENT object) {
            // No null check precedes this call, so a null object throws NullPointerException.
            object.$callEvent_EditorShowState_CANCELED_LAYER_EVENT();
        }
    };

    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT();
}
