/*
 * Wraps the BRING_TO_FRONT handler in an EventCall, so a dispatcher can invoke it on any
 * implementer without knowing which layer moved.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_BRING_TO_FRONT on the dispatching thread.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    /**
     * This shared constant holds no state; call forwards once and returns nothing.
     */
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT>() {
        @Override
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT object) {
            object.$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
