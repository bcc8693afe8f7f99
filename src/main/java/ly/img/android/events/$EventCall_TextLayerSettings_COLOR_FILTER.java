/*
 * Gives a handler contract a reusable EventCall adapter; calling the adapter with an implementer
 * runs that implementer's handler once and nothing more.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles TextLayerSettings_COLOR_FILTER on the dispatching thread.
 */
public interface $EventCall_TextLayerSettings_COLOR_FILTER {
    EventCall<$EventCall_TextLayerSettings_COLOR_FILTER> CALL_INTERFACE = new EventCall<$EventCall_TextLayerSettings_COLOR_FILTER>() {
        @Override
        public void call($EventCall_TextLayerSettings_COLOR_FILTER object) {
            object.$callEvent_TextLayerSettings_COLOR_FILTER();
        }
    };

    /**
     * No parameters, so no event payload travels with the call.
     */
    void $callEvent_TextLayerSettings_COLOR_FILTER();
}
