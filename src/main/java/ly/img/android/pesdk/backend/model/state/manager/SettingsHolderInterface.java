/*
 * Lets a module's INIT hand its settings classes to a holder.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
    void addSettings(Class<?> settingsClass);
}
