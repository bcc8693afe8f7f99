/*
 * Contract of an event hub that registers observers and dispatches events by integer id.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface EventHandlerInterface {
    int getObserverOffset(Class observerClass);

    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int id);
}
