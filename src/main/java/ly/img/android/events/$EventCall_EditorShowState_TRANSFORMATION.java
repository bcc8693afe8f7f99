/*
 * Lets one shared EventCall trigger TRANSFORMATION handling on any implementer, passing no
 * arguments and receiving no result.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles EditorShowState_TRANSFORMATION on the dispatching thread.
 */
public interface $EventCall_EditorShowState_TRANSFORMATION {
    /**
     * The constant holds no state, so sharing it between dispatchers and threads adds no coupling.
     */
    EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_TRANSFORMATION>() {
        @Override
        public void call($EventCall_EditorShowState_TRANSFORMATION object) {
            object.$callEvent_EditorShowState_TRANSFORMATION();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION();
}
