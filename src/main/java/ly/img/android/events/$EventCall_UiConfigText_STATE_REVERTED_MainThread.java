/*
 * Declares a no-argument handler and a constant EventCall that calls it on the object given,
 * adding nothing beyond that single delegation.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiConfigText_STATE_REVERTED on the main thread.
 */
public interface $EventCall_UiConfigText_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiConfigText_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiConfigText_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_UiConfigText_STATE_REVERTED_MainThread object) {
            object.$callEvent_UiConfigText_STATE_REVERTED_MainThread();
        }
    };

    /**
     * Its distinct name lets it coexist with the dispatching-thread variant.
     */
    void $callEvent_UiConfigText_STATE_REVERTED_MainThread();
}
