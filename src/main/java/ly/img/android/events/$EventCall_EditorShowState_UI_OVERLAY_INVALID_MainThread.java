/*
 * Exposes the main-thread UI_OVERLAY_INVALID handler through one shared EventCall instance, kept
 * apart from the dispatching-thread interface of the same event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_UI_OVERLAY_INVALID on the main thread.
 */
public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread {
    /**
     * No state is held, so one instance serves all objects; a null object makes call throw
     * NullPointerException.
     */
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread object) {
            object.$callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();
}
