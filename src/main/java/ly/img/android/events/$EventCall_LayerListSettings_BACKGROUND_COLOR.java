/*
 * Routes BACKGROUND_COLOR notifications through the generic EventCall type into one no-argument
 * handler, so no color value travels with the call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles LayerListSettings_BACKGROUND_COLOR on the dispatching thread.
 */
public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    /**
     * The constant keeps no state; each call invokes the handler once on the given object.
     */
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR>() {
        @Override
        public void call($EventCall_LayerListSettings_BACKGROUND_COLOR object) {
            object.$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
