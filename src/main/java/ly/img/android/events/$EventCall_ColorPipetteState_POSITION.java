package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ColorPipetteState_POSITION on the dispatching thread.
 */
public interface $EventCall_ColorPipetteState_POSITION {
    EventCall<$EventCall_ColorPipetteState_POSITION> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_POSITION>() {
        @Override
        public void call($EventCall_ColorPipetteState_POSITION object) {
            object.$callEvent_ColorPipetteState_POSITION();
        }
    };

    void $callEvent_ColorPipetteState_POSITION();
}
