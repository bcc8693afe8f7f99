/*
 * Adapts the main-thread BACKGROUND_COLOR handler to the generic EventCall callback, so a
 * dispatcher can notify implementers without passing a color value.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_BACKGROUND_COLOR on the main thread.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
    /**
     * One stateless instance is shared by all callers; call forwards directly, and a null argument
     * throws NullPointerException.
     */
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread object) {
            object.$callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR_MainThread();
}
