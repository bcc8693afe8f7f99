/*
 * Connects the main-thread REMOVE_LAYER handler to the generic EventCall type, kept apart from the
 * dispatching-thread interface for that event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_REMOVE_LAYER on the main thread.
 */
public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {
    /**
     * One stateless instance is reused for all objects; call forwards directly, and null raises
     * NullPointerException.
     */
    EventCall<$EventCall_LayerListSettings_REMOVE_LAYER_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_REMOVE_LAYER_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_REMOVE_LAYER_MainThread object) {
            object.$callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
}
