/*
 * Defines a no-argument handler and the EventCall adapter that calls it; the adapter is a plain
 * forwarder with no state, so one instance suffices.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_FLIP_HORIZONTAL on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL {
    EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL>() {
        @Override
        public void call($EventCall_TextLayerSettings_FLIP_HORIZONTAL object) {
            object.$callEvent_TextLayerSettings_FLIP_HORIZONTAL();
        }
    };

    /**
     * Nothing is returned to the adapter.
     */
    void $callEvent_TextLayerSettings_FLIP_HORIZONTAL();
}
