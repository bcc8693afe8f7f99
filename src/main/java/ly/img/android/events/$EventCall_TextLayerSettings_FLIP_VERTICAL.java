/*
 * Holds a one-method handler contract plus a constant EventCall adapter that invokes that method
 * on whatever implementer it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_FLIP_VERTICAL on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_FLIP_VERTICAL {
    /**
     * Stateless anonymous class, shared across all implementers.
     */
    EventCall<$EventCall_TextLayerSettings_FLIP_VERTICAL> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_FLIP_VERTICAL>() {
        @Override
        public void call($EventCall_TextLayerSettings_FLIP_VERTICAL object) {
            object.$callEvent_TextLayerSettings_FLIP_VERTICAL();
        }
    };

    void $callEvent_TextLayerSettings_FLIP_VERTICAL();
}
