package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * Holds one instance of each settings class that a module's INIT adds, and hands it to the
 * accessors that the event hub configures.
 */
public class StateHandler implements SettingsHolderInterface {

    private HashMap<Class<?>, Object> settingsMap = new HashMap<Class<?>, Object>();

    /**
     * The class needs an accessible no-argument constructor. Adding a class that is already held
     * keeps the instance that is there.
     */
    @Override
    public void addSettings(Class<?> settingsClass) {
        if(settingsMap.containsKey(settingsClass)){
            return;
        }
        try {
            settingsMap.put(settingsClass, settingsClass.newInstance());
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * This returns null for a class that was never added.
     */
    public <T> T getSettings(Class<T> settingsClass) {
        return settingsClass.cast(settingsMap.get(settingsClass));
    }
}
