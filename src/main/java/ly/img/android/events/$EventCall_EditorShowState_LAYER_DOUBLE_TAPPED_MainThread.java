/*
 * Dispatch code holding only an EventCall reaches the implementer through CALL_INTERFACE, which
 * forwards to the callback below without arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_LAYER_DOUBLE_TAPPED on the main thread.
 */
public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread {
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread object) {
            object.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread();
        }
    };

    /**
     * Distinct from the non-MainThread name, so a single class can implement both variants of this
     * event.
     */
    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread();
}
