package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_CONFIG on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_CONFIG {
    EventCall<$EventCall_TextLayerSettings_CONFIG> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_CONFIG>() {
        @Override
        public void call($EventCall_TextLayerSettings_CONFIG object) {
            object.$callEvent_TextLayerSettings_CONFIG();
        }
    };

    void $callEvent_TextLayerSettings_CONFIG();
}
