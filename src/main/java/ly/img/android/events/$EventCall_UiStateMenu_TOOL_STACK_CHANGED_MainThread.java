/*
 * Gives the main-thread UiStateMenu_TOOL_STACK_CHANGED event one stateless EventCall constant that
 * invokes the accessor's matching handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles UiStateMenu_TOOL_STACK_CHANGED on the main thread.
 */
public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread object) {
            // The call runs on the invoking thread, and with no fields the one instance can serve
            // every accessor.
            object.$callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
