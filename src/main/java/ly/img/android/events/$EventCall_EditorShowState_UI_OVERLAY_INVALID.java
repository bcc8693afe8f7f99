/*
 * Routes UI_OVERLAY_INVALID notifications through the generic EventCall type into a single
 * no-argument handler on each implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_UI_OVERLAY_INVALID on the dispatching thread.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    /**
     * This constant is shared and stateless; each call runs the handler once and does no other
     * work.
     */
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID>() {
        @Override
        public void call($EventCall_EditorShowState_UI_OVERLAY_INVALID object) {
            object.$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
