/*
 * Gives dispatchers a single EventCall through which the main-thread EXPORT_START handler of any
 * implementing object is invoked.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ProgressState_EXPORT_START on the main thread.
 */
public interface $EventCall_ProgressState_EXPORT_START_MainThread {
    /**
     * This shared constant keeps no state; call only forwards, and a null argument raises
     * NullPointerException.
     */
    EventCall<$EventCall_ProgressState_EXPORT_START_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_START_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_START_MainThread object) {
            object.$callEvent_ProgressState_EXPORT_START_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_START_MainThread();
}
