/*
 * Adapts the main-thread STATE_REVERTED handler of the layer list to the generic EventCall
 * callback, with one constant reused for every object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_STATE_REVERTED on the main thread.
 */
public interface $EventCall_LayerListSettings_STATE_REVERTED_MainThread {
    /**
     * The instance keeps no state, so sharing it is harmless; a null object makes call throw
     * NullPointerException.
     */
    EventCall<$EventCall_LayerListSettings_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_STATE_REVERTED_MainThread object) {
            object.$callEvent_LayerListSettings_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_LayerListSettings_STATE_REVERTED_MainThread();
}
