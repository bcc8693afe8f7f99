package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An accessor: it holds every registered observer of one class and forwards the events it
 * handles to them. The library's caller writes one per observer class and names it in
 * $EventAccessorMap.
 */
public interface EventSetInterface {
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
