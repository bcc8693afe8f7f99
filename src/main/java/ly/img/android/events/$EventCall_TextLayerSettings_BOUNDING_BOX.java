/*
 * Pairs a no-argument handler with a constant EventCall adapter that calls it, so generic dispatch
 * code needs only this constant to reach the handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_BOUNDING_BOX on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_BOUNDING_BOX {
    EventCall<$EventCall_TextLayerSettings_BOUNDING_BOX> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_BOUNDING_BOX>() {
        @Override
        public void call($EventCall_TextLayerSettings_BOUNDING_BOX object) {
            object.$callEvent_TextLayerSettings_BOUNDING_BOX();
        }
    };

    /**
     * Returns void, so the adapter reports nothing back to its caller.
     */
    void $callEvent_TextLayerSettings_BOUNDING_BOX();
}
