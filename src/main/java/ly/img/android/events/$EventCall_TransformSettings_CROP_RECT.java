package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_CROP_RECT on the dispatching thread.
 */
public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT object) {
            object.$callEvent_TransformSettings_CROP_RECT();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT();
}
