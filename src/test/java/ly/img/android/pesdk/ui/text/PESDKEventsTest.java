/*
 * Checks the PESDKEvents hub under Robolectric, which supplies Android's main looper. The tests
 * cover the name-to-id map, each state class's first event id, immediate dispatch, the main-looper
 * pass that merges waiting dispatches, one accessor per observer class, registration during
 * dispatch, and what init leaves in the holder. Observers record each call as a string. setUp maps
 * both observer classes in the static $EventAccessorMap and builds a fresh hub for each test.
 */
package ly.img.android.pesdk.ui.text;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigText;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    private static final int ROTATION = PESDKEvents.TransformSettings_ROTATION;

    /** The caller's observer: it records each call that reaches it. */
    public static class Observer {
        final List<String> calls = new ArrayList<String>();
    }

    public static class SubObserver extends Observer {}

    /** The caller's accessor for Observer: it handles ROTATION on both threads. */
    public static class ObserverAccessor implements EventSetInterface,
            $EventCall_TransformSettings_ROTATION, $EventCall_TransformSettings_ROTATION_MainThread {
        /**
         * It is static, so it counts instances across tests. setUp resets it, and
         * RegistrarAccessor raises it too through the inherited constructor.
         */
        static int created;
        final Set<Observer> observers = new LinkedHashSet<Observer>();
        /**
         * setHandler sets this and record reads it, so a dispatch that reached an accessor before
         * setHandler would throw NullPointerException.
         */
        boolean[] initStates;

        public ObserverAccessor() {
            created++;
        }

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        @Override
        public void add(Object object) {
            // The cast lets in only Observer and its subclasses; any other object would throw
            // ClassCastException.
            observers.add((Observer) object);
        }

        @Override
        public void remove(Object object) {
            // Observer keeps Object's equals, so only the same instance is removed, and removing
            // an absent one changes nothing.
            observers.remove(object);
        }

        private void record(String call) {
            for (Observer observer : observers) {
                // The tests expect no suffix, so the hub must have set initStates[ROTATION] to
                // true before it calls a handler.
                observer.calls.add(initStates[ROTATION] ? call : call + " before its flag");
            }
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            record("ROTATION");
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION_MainThread() {
            record("ROTATION_MainThread");
        }
    }

    /** An observer whose listener registers another observer while ROTATION is being dispatched. */
    public static class Registrar {
        PESDKEvents events;
        Observer observer = new Observer();
    }

    /**
     * It inherits both ROTATION handlers, but its add fills registrars instead of observers, so
     * the inherited main-thread handler records to nobody.
     */
    public static class RegistrarAccessor extends ObserverAccessor {
        final Set<Registrar> registrars = new LinkedHashSet<Registrar>();

        @Override
        public void add(Object object) {
            registrars.add((Registrar) object);
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            for (Registrar registrar : registrars) {
                // Registering the same observer on a later dispatch adds nothing new, since its
                // accessor keeps observers in a set.
                registrar.events.register(registrar.observer);
            }
        }
    }

    private PESDKEvents events;

    @Before
    public void setUp() {
        // The map is static and shared by every test; put replaces the earlier entry, so repeating
        // it in each setUp is harmless.
        $EventAccessorMap.classAccessorsMap.put(Observer.class, ObserverAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(Registrar.class, RegistrarAccessor.class);
        ObserverAccessor.created = 0;
        events = new PESDKEvents(new StateHandler());
    }

    @Test
    public void idMapGivesEachEventNameItsId() throws Exception {
        int count = 0;
        for (Field field : PESDKEvents.class.getFields()) {
            if (field.getType() == int.class) {
                // For every public int field, the map must hold that field's value under the
                // field's exact name.
                assertEquals(field.getName(), Integer.valueOf(field.getInt(null)), events.getIdMap().get(field.getName()));
                count++;
            }
        }
        // Both counts are 89, so the map holds no names beyond those fields.
        assertEquals(89, count);
        assertEquals(89, events.getIdMap().size());
    }

    @Test
    public void observerOffsetIsTheFirstIdOfTheStateClassBlock() {
        // The offsets rise in the alphabetical order of the classes' simple names. UiState starts
        // at 74, and UiStateMenu, a different class, starts at 76.
        Object[][] offsets = {
                {AssetConfig.class, 0}, {ColorPipetteState.class, 2}, {EditorLoadSettings.class, 6},
                {EditorSaveSettings.class, 11}, {EditorShowState.class, 15}, {HistoryState.class, 31},
                {LayerListSettings.class, 37}, {ProgressState.class, 46}, {TextLayerSettings.class, 52},
                {TransformSettings.class, 62}, {UiConfigText.class, 70}, {UiConfigTheme.class, 72},
                {UiState.class, 74}, {UiStateMenu.class, 76},
        };
        for (Object[] offset : offsets) {
            assertEquals(offset[0].toString(), offset[1], events.getObserverOffset((Class) offset[0]));
        }
        // An anonymous subclass of TextLayerSettings gets its parent's 52, so the lookup also
        // matches a subclass of a state class.
        assertEquals(52, events.getObserverOffset(new TextLayerSettings() {}.getClass()));
        assertEquals(-1, events.getObserverOffset(Observer.class));
    }

    @Test
    public void registeredObserverGetsItsEventOnceBeforeDispatchReturns() {
        Observer observer = new Observer();
        events.register(observer);
        // A plain Object has no accessor mapped, and registering it must not throw.
        events.register(new Object());
        events.onStateChangeEvent(ROTATION);
        // HistoryState_UNDO is not among the accessor's interfaces, so it adds no call.
        events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
        // The main looper has not been idled, so only the immediate call shows and the main-thread
        // pass is still waiting.
        assertEquals(Arrays.asList("ROTATION"), observer.calls);
        events.unregister(new Object());
    }

    @Test
    public void mainThreadPassRunsOnTheMainLooperAndMergesWaitingDispatches() {
        Observer observer = new Observer();
        events.register(observer);
        for (int i = 0; i < 3; i++) {
            // Each dispatch calls the immediate handler before returning, while the main-thread
            // work waits in the looper queue.
            events.onStateChangeEvent(ROTATION);
        }
        assertEquals(Collections.nCopies(3, "ROTATION"), observer.calls);
        shadowOf(getMainLooper()).idle();
        // The three waiting dispatches merge into one main-thread call, so 3 immediate calls plus
        // 1 give four entries.
        assertEquals(Arrays.asList("ROTATION", "ROTATION", "ROTATION", "ROTATION_MainThread"), observer.calls);

        // Once a pass has run, the next dispatch schedules a new one.
        events.onStateChangeEvent(ROTATION);
        shadowOf(getMainLooper()).idle();
        assertEquals("ROTATION_MainThread", observer.calls.get(observer.calls.size() - 1));
        // The 4 earlier calls, plus 1 immediate and 1 main-thread call from the new dispatch, make
        // 6.
        assertEquals(6, observer.calls.size());
    }

    @Test
    public void oneAccessorServesAClassAndItsSubclassAndUnregisterRemovesOnlyThatObserver() {
        Observer first = new Observer();
        Observer second = new Observer();
        Observer sub = new SubObserver();
        events.register(first);
        events.register(second);
        events.register(sub);
        // Three registrations of Observer and SubObserver create one ObserverAccessor, which
        // serves both classes.
        assertEquals(1, ObserverAccessor.created);

        events.unregister(first);
        events.onStateChangeEvent(ROTATION);
        // first was removed before the dispatch, so it gets nothing, while second and sub each get
        // one call.
        assertEquals(Collections.emptyList(), first.calls);
        assertEquals(Arrays.asList("ROTATION"), second.calls);
        assertEquals(Arrays.asList("ROTATION"), sub.calls);
    }

    @Test
    public void listenerMayRegisterAnObserverOfANewClassWhileItsEventIsDispatched() {
        Registrar registrar = new Registrar();
        registrar.events = events;
        events.register(registrar);
        events.onStateChangeEvent(ROTATION);
        // The observer registered during the dispatch misses the dispatch already under way.
        assertEquals(Collections.emptyList(), registrar.observer.calls);

        events.onStateChangeEvent(ROTATION);
        // The next dispatch reaches it exactly once, even though the registrar registers it again
        // during that dispatch.
        assertEquals(Arrays.asList("ROTATION"), registrar.observer.calls);
    }

    @Test
    public void initLeavesTheModulesSettingsInTheHolder() {
        StateHandler stateHandler = new StateHandler();
        new PESDKEvents(stateHandler).init(stateHandler);
        // These four are exactly the classes that the two INIT constructors add.
        assertNotNull(stateHandler.getSettings(UiConfigText.class));
        assertNotNull(stateHandler.getSettings(UiConfigTheme.class));
        assertNotNull(stateHandler.getSettings(UiState.class));
        assertNotNull(stateHandler.getSettings(UiStateMenu.class));
        // Neither INIT adds AssetConfig, so getSettings returns null for it.
        assertNull(stateHandler.getSettings(AssetConfig.class));
    }
}
