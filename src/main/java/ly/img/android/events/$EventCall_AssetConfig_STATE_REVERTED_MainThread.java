/*
 * The static adapter lets a dispatcher holding only an EventCall trigger this interface's one
 * callback on any implementer, passing no event data along.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles AssetConfig_STATE_REVERTED on the main thread.
 */
public interface $EventCall_AssetConfig_STATE_REVERTED_MainThread {
    EventCall<$EventCall_AssetConfig_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_AssetConfig_STATE_REVERTED_MainThread object) {
            object.$callEvent_AssetConfig_STATE_REVERTED_MainThread();
        }
    };

    /**
     * The MainThread suffix keeps this name apart from the plain variant, so one class can
     * implement both without a clash.
     */
    void $callEvent_AssetConfig_STATE_REVERTED_MainThread();
}
