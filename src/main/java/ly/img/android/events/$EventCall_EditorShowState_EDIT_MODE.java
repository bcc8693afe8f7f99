package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_EDIT_MODE on the dispatching thread.
 */
public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_EDIT_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_EDIT_MODE object) {
            object.$callEvent_EditorShowState_EDIT_MODE();
        }
    };

    void $callEvent_EditorShowState_EDIT_MODE();
}
