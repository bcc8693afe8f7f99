package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_POSITION on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_POSITION {
    EventCall<$EventCall_TextLayerSettings_POSITION> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_POSITION>() {
        @Override
        public void call($EventCall_TextLayerSettings_POSITION object) {
            object.$callEvent_TextLayerSettings_POSITION();
        }
    };

    void $callEvent_TextLayerSettings_POSITION();
}
