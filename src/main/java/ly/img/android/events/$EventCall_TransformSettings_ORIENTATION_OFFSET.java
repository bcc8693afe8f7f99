/*
 * Declares one handler and a constant EventCall that invokes it on a given object, so generic
 * event code can run it without knowing concrete types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TransformSettings_ORIENTATION_OFFSET on the dispatching thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION_OFFSET object) {
            // Handler exceptions propagate through the adapter unchanged.
            object.$callEvent_TransformSettings_ORIENTATION_OFFSET();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
