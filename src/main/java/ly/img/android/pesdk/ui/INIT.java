package ly.img.android.pesdk.ui;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

/**
 * Start of the ui module: hands the holder the module's settings classes.
 */
public class INIT {
    public INIT(SettingsHolderInterface settingsHolderInterface) {
        settingsHolderInterface.addSettings(UiConfigTheme.class);
        settingsHolderInterface.addSettings(UiState.class);
        settingsHolderInterface.addSettings(UiStateMenu.class);
    }
}
