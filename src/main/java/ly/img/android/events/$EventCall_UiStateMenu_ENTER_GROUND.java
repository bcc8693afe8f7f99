package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_ENTER_GROUND on the dispatching thread.
 */
public interface $EventCall_UiStateMenu_ENTER_GROUND {
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_ENTER_GROUND>() {
        @Override
        public void call($EventCall_UiStateMenu_ENTER_GROUND object) {
            object.$callEvent_UiStateMenu_ENTER_GROUND();
        }
    };

    void $callEvent_UiStateMenu_ENTER_GROUND();
}
