/*
 * Wraps a single no-argument handler in an EventCall, so a dispatcher can deliver PREVIEW_IS_READY
 * to implementers without knowing their concrete type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_PREVIEW_IS_READY on the dispatching thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_IS_READY {
    /**
     * This is a shared stateless constant whose call does nothing but forward, with no argument
     * and no result.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_IS_READY object) {
            object.$callEvent_EditorShowState_PREVIEW_IS_READY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_IS_READY();
}
