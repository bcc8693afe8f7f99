/*
 * Pairs the handler below with a static EventCall that forwards to it, giving callers a typed way
 * to reach any implementer through the common EventCall interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_FLIP_HORIZONTAL on the main thread.
 */
public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread {
    EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread>() {
        @Override
        public void call($EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread object) {
            // This is the adapter's sole action; exceptions from the handler propagate.
            object.$callEvent_TextLayerSettings_FLIP_HORIZONTAL_MainThread();
        }
    };

    void $callEvent_TextLayerSettings_FLIP_HORIZONTAL_MainThread();
}
