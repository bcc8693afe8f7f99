package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_TEXT_SIZE on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_TEXT_SIZE {
    EventCall<$EventCall_TextLayerSettings_TEXT_SIZE> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_TEXT_SIZE>() {
        @Override
        public void call($EventCall_TextLayerSettings_TEXT_SIZE object) {
            object.$callEvent_TextLayerSettings_TEXT_SIZE();
        }
    };

    void $callEvent_TextLayerSettings_TEXT_SIZE();
}
