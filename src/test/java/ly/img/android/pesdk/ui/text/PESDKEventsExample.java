package ly.img.android.pesdk.ui.text;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * The library's example, not a test: a caller that registers two observers, dispatches from a
 * worker thread one event handled there and one handled on the main thread, unregisters one
 * observer and dispatches again.
 * Robolectric is the host that gives it Android's main looper.
 * Run: mvn -B -q test -Dtest=PESDKEventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class PESDKEventsExample {

    /** The caller's observer. */
    public static class Observer {
        final String name;

        Observer(String name) {
            this.name = name;
        }

        void onEvent(String event) {
            System.out.println(name + " got " + event + " on thread " + Thread.currentThread().getName());
        }
    }

    /** The caller's accessor for Observer. */
    public static class ObserverAccessor implements EventSetInterface,
            $EventCall_TransformSettings_ROTATION, $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread {
        final Set<Observer> observers = new LinkedHashSet<Observer>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {}

        @Override
        public void add(Object object) {
            observers.add((Observer) object);
        }

        @Override
        public void remove(Object object) {
            observers.remove(object);
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            for (Observer observer : observers) {
                observer.onEvent("TransformSettings_ROTATION");
            }
        }

        @Override
        public void $callEvent_EditorShowState_PREVIEW_DIRTY_MainThread() {
            for (Observer observer : observers) {
                observer.onEvent("EditorShowState_PREVIEW_DIRTY (main thread pass)");
            }
        }
    }

    @Test
    public void run() throws InterruptedException {
        StateHandler stateHandler = new StateHandler();
        PESDKEvents events = new PESDKEvents(stateHandler);
        events.init(stateHandler);
        $EventAccessorMap.classAccessorsMap.put(Observer.class, ObserverAccessor.class);

        Observer first = new Observer("first");
        Observer second = new Observer("second");
        events.register(first);
        events.register(second);
        round(events, "both registered");
        events.unregister(first);
        round(events, "first unregistered");
    }

    /** Dispatches both events from a worker thread, then lets the main looper run. */
    private static void round(final PESDKEvents events, String title) throws InterruptedException {
        System.out.println("-- " + title);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                events.onStateChangeEvent(events.getIdMap().get("TransformSettings_ROTATION"));
                events.onStateChangeEvent(events.getIdMap().get("EditorShowState_PREVIEW_DIRTY"));
            }
        }, "worker");
        worker.start();
        worker.join();
        System.out.println("main looper runs");
        shadowOf(getMainLooper()).idle();
    }
}
