/*
 * Couples the handler below to a shared EventCall, so dispatch code typed only on EventCall can
 * trigger it on any implementer of this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_HORIZONTAL_FLIP on the main thread.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread object) {
            // A null object fails here with NullPointerException.
            object.$callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
}
