package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiState_TOOL_MODE on the dispatching thread.
 */
public interface $EventCall_UiState_TOOL_MODE {
    EventCall<$EventCall_UiState_TOOL_MODE> CALL_INTERFACE = new EventCall<$EventCall_UiState_TOOL_MODE>() {
        @Override
        public void call($EventCall_UiState_TOOL_MODE object) {
            object.$callEvent_UiState_TOOL_MODE();
        }
    };

    void $callEvent_UiState_TOOL_MODE();
}
