package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_CANVAS_MODE on the dispatching thread.
 */
public interface $EventCall_EditorShowState_CANVAS_MODE {
    EventCall<$EventCall_EditorShowState_CANVAS_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANVAS_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_CANVAS_MODE object) {
            object.$callEvent_EditorShowState_CANVAS_MODE();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE();
}
