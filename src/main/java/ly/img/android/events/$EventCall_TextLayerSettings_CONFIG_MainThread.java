/*
 * Supplies one abstract handler and a constant EventCall that invokes it on the object passed in,
 * without checks, branching or stored state.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_CONFIG on the main thread.
 */
public interface $EventCall_TextLayerSettings_CONFIG_MainThread {
    EventCall<$EventCall_TextLayerSettings_CONFIG_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_CONFIG_MainThread>() {
        @Override
        public void call($EventCall_TextLayerSettings_CONFIG_MainThread object) {
            object.$callEvent_TextLayerSettings_CONFIG_MainThread();
        }
    };

    /**
     * The name differs from the dispatching-thread variant, so both can coexist on one class.
     */
    void $callEvent_TextLayerSettings_CONFIG_MainThread();
}
