/*
 * Declares the handler method and a shared EventCall adapter for it; the adapter keeps no fields,
 * so the same instance can be used for every call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_PLACEMENT_INVALID on the main thread.
 */
public interface $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread {
    EventCall<$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread>() {
        @Override
        public void call($EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread object) {
            object.$callEvent_TextLayerSettings_PLACEMENT_INVALID_MainThread();
        }
    };

    /**
     * Handler exceptions escape through the adapter unchanged.
     */
    void $callEvent_TextLayerSettings_PLACEMENT_INVALID_MainThread();
}
