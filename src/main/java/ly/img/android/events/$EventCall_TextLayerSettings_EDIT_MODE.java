package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_EDIT_MODE on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_EDIT_MODE {
    EventCall<$EventCall_TextLayerSettings_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_EDIT_MODE>() {
        @Override
        public void call($EventCall_TextLayerSettings_EDIT_MODE object) {
            object.$callEvent_TextLayerSettings_EDIT_MODE();
        }
    };

    void $callEvent_TextLayerSettings_EDIT_MODE();
}
