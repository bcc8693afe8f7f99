/*
 * Wraps the EXPORT_PROGRESS handler in an EventCall; because no argument is passed, implementers
 * get no progress value through this call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ProgressState_EXPORT_PROGRESS on the dispatching thread.
 */
public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    /**
     * The constant holds no state and is shared; each call invokes the handler once.
     */
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_PROGRESS>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_PROGRESS object) {
            object.$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
