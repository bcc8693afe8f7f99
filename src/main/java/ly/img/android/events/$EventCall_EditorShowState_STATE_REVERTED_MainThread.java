/*
 * Connects the main-thread STATE_REVERTED handler to the generic EventCall type, kept as a
 * separate interface from the dispatching-thread form.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_STATE_REVERTED on the main thread.
 */
public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    /**
     * One stateless instance serves every caller; call forwards directly, and a null object raises
     * NullPointerException.
     */
    EventCall<$EventCall_EditorShowState_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_STATE_REVERTED_MainThread object) {
            object.$callEvent_EditorShowState_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}
