/*
 * Supplies a constant EventCall that runs the handler below on the object it is given; no
 * arguments pass through and no value comes back.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_PLACEMENT_INVALID on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_PLACEMENT_INVALID {
    EventCall<$EventCall_TextLayerSettings_PLACEMENT_INVALID> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_PLACEMENT_INVALID>() {
        @Override
        public void call($EventCall_TextLayerSettings_PLACEMENT_INVALID object) {
            // Unguarded: a null object throws NullPointerException.
            object.$callEvent_TextLayerSettings_PLACEMENT_INVALID();
        }
    };

    void $callEvent_TextLayerSettings_PLACEMENT_INVALID();
}
