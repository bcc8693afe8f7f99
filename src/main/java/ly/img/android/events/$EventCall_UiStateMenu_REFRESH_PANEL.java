package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_REFRESH_PANEL on the dispatching thread.
 */
public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL>() {
        @Override
        public void call($EventCall_UiStateMenu_REFRESH_PANEL object) {
            object.$callEvent_UiStateMenu_REFRESH_PANEL();
        }
    };

    void $callEvent_UiStateMenu_REFRESH_PANEL();
}
