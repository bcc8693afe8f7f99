/*
 * Turns the layer list's PREVIEW_DIRTY handler into a generic EventCall that a dispatcher can
 * apply to any implementing object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_PREVIEW_DIRTY on the dispatching thread.
 */
public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    /**
     * The constant is shared and stateless; each call runs the handler once and passes nothing.
     */
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY object) {
            object.$callEvent_LayerListSettings_PREVIEW_DIRTY();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
