/*
 * Lets a dispatcher invoke PREVIEW_RENDERED handling on any implementer through one shared
 * EventCall instance, with no argument passed and nothing returned.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_PREVIEW_RENDERED on the dispatching thread.
 */
public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    /**
     * Nothing is cached here: each call simply invokes the handler once on the given object.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_RENDERED object) {
            object.$callEvent_EditorShowState_PREVIEW_RENDERED();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
