package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_ASPECT on the dispatching thread.
 */
public interface $EventCall_TransformSettings_ASPECT {
    EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT>() {
        @Override
        public void call($EventCall_TransformSettings_ASPECT object) {
            object.$callEvent_TransformSettings_ASPECT();
        }
    };

    void $callEvent_TransformSettings_ASPECT();
}
