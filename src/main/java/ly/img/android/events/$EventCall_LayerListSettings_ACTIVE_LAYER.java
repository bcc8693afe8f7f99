/*
 * Wraps the ACTIVE_LAYER handler of the layer list in an EventCall, letting a dispatcher notify
 * implementers without knowing their type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_ACTIVE_LAYER on the dispatching thread.
 */
public interface $EventCall_LayerListSettings_ACTIVE_LAYER {
    /**
     * The instance is stateless and shared; call just forwards and returns nothing.
     */
    EventCall<$EventCall_LayerListSettings_ACTIVE_LAYER> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_ACTIVE_LAYER>() {
        @Override
        public void call($EventCall_LayerListSettings_ACTIVE_LAYER object) {
            object.$callEvent_LayerListSettings_ACTIVE_LAYER();
        }
    };

    void $callEvent_LayerListSettings_ACTIVE_LAYER();
}
