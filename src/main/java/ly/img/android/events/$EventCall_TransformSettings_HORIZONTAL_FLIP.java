/*
 * Defines a handler contract and an EventCall adapter whose call runs that handler on the passed
 * object with no extra logic.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_HORIZONTAL_FLIP on the dispatching thread.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    /**
     * As an interface constant it is implicitly public static final.
     */
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP>() {
        @Override
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP object) {
            object.$callEvent_TransformSettings_HORIZONTAL_FLIP();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
