package ly.img.android.pesdk.ui.text;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigText;

/**
 * Start of the text module: hands the holder the module's settings classes.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolderInterface) {
        settingsHolderInterface.addSettings(UiConfigText.class);
    }
}
