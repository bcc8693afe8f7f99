package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that handles AssetConfig_CONFIG_DIRTY on the dispatching thread.
 */
public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_AssetConfig_CONFIG_DIRTY object) {
            object.$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
