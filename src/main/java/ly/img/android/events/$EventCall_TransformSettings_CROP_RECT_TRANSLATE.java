/*
 * Bundles the handler below with a static EventCall forwarder; the forwarder holds no fields, so
 * one instance serves every implementer and every call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_CROP_RECT_TRANSLATE on the dispatching thread.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE object) {
            // Exceptions from the handler propagate unchanged.
            object.$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
