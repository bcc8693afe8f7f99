package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles ProgressState_PREVIEW_IDLE on the dispatching thread.
 */
public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_IDLE>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_IDLE object) {
            object.$callEvent_ProgressState_PREVIEW_IDLE();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
