package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_ROTATION on the dispatching thread.
 */
public interface $EventCall_TransformSettings_ROTATION {
    EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ROTATION object) {
            object.$callEvent_TransformSettings_ROTATION();
        }
    };

    void $callEvent_TransformSettings_ROTATION();
}
