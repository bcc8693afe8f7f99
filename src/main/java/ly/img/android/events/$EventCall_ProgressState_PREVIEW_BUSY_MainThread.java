/*
 * Wraps a single no-argument handler in a shared EventCall constant, so callers holding only that
 * constant can invoke the handler on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ProgressState_PREVIEW_BUSY on the main thread.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
    /**
     * Implicitly public static final; one stateless instance serves every implementer.
     */
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_BUSY_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_BUSY_MainThread object) {
            object.$callEvent_ProgressState_PREVIEW_BUSY_MainThread();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY_MainThread();
}
