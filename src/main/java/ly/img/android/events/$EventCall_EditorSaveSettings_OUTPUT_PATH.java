/*
 * The static adapter forwards each EventCall invocation to the implementer's one callback, with no
 * event data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorSaveSettings_OUTPUT_PATH on the dispatching thread.
 */
public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH>() {
        @Override
        public void call($EventCall_EditorSaveSettings_OUTPUT_PATH object) {
            // Passing null throws NullPointerException at this direct dereference.
            object.$callEvent_EditorSaveSettings_OUTPUT_PATH();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
