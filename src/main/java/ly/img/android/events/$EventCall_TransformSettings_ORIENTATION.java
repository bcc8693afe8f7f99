/*
 * Pairs a no-argument handler with a stateless EventCall constant that forwards each call to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_ORIENTATION on the dispatching thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION object) {
            object.$callEvent_TransformSettings_ORIENTATION();
        }
    };

    /**
     * No parameters and no result: the call carries no event data either way.
     */
    void $callEvent_TransformSettings_ORIENTATION();
}
