/*
 * Bridges the main-thread EXPORT_PROGRESS handler to the generic EventCall type, so no progress
 * value is delivered with the notification.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ProgressState_EXPORT_PROGRESS on the main thread.
 */
public interface $EventCall_ProgressState_EXPORT_PROGRESS_MainThread {
    /**
     * One stateless instance serves every implementer; passing null to call throws
     * NullPointerException.
     */
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_PROGRESS_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_PROGRESS_MainThread object) {
            object.$callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS_MainThread();
}
