/*
 * The static adapter turns each EventCall invocation into a direct call of this interface's one
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_PREVIEW_DIRTY on the dispatching thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    /**
     * Stateless and created once, so the same instance serves all implementers.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_DIRTY object) {
            object.$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
