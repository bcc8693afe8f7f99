/*
 * Adapts the main-thread PREVIEW_DIRTY handler of the layer list to the generic EventCall
 * callback, sharing one constant among all implementers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_PREVIEW_DIRTY on the main thread.
 */
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread {
    /**
     * Because this instance holds no state, one copy serves every caller; a null argument throws
     * NullPointerException.
     */
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread object) {
            object.$callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
}
