/*
 * Exposes the main-thread BRING_TO_FRONT handler through one shared EventCall, separate from the
 * dispatching-thread interface for the same event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_BRING_TO_FRONT on the main thread.
 */
public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    /**
     * No state is kept, so reuse across objects is harmless; passing null makes call throw
     * NullPointerException.
     */
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread object) {
            object.$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
