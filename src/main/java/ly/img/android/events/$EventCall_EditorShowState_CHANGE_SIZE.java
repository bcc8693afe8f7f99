package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_CHANGE_SIZE on the dispatching thread.
 */
public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall<$EventCall_EditorShowState_CHANGE_SIZE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CHANGE_SIZE>() {
        @Override
        public void call($EventCall_EditorShowState_CHANGE_SIZE object) {
            object.$callEvent_EditorShowState_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorShowState_CHANGE_SIZE();
}
