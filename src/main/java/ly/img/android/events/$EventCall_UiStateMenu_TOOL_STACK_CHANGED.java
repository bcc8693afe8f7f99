/*
 * Supplies a shared EventCall for UiStateMenu_TOOL_STACK_CHANGED, handled on the dispatching
 * thread, whose call runs the accessor's handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_TOOL_STACK_CHANGED on the dispatching thread.
 */
public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED>() {
        @Override
        public void call($EventCall_UiStateMenu_TOOL_STACK_CHANGED object) {
            object.$callEvent_UiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    /**
     * There are no parameters, so observers are told only that the event happened.
     */
    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
