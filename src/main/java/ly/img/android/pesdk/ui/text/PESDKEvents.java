/*
 * Dispatches numbered state-change events to listener accessors, either at once on the calling
 * thread or as a pass posted through ThreadUtils.runOnMainThread. Each of the 89 event ids owns a
 * plain caller and a main-thread caller, all built by the StateHandler constructor around one
 * shared initStates array. register walks an object's class chain to an accessor class listed in
 * $EventAccessorMap, then creates and caches one accessor per such class. It files that accessor
 * into every caller whose event interface it implements, and then hands it the object.
 * onStateChangeEvent(id) marks the id seen and makes both callers for that id invoke their
 * accessors.
 */
package ly.img.android.pesdk.ui.text;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigText_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigText_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigText_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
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
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigText;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Three kinds of lock split the work: eventAccessorLock guards the accessor cache, each
 * EventCaller's writeLock guards that caller's own accessor set, and each EventCallerOnMain's
 * monitor guards its pending-post flag. register is the one shown method that takes writeLocks
 * while already holding eventAccessorLock, by way of addToCallerLists. onStateChangeEvent itself
 * takes only the writeLock of the plain caller and the monitor of the main-thread caller.
 * unregister takes only eventAccessorLock.
 */
@SuppressWarnings("ALL")
public class PESDKEvents implements EventHandlerInterface{

    /**
     * Returns the idMap field itself, not a snapshot, so changes a caller makes show up in this
     * instance's map. After the StateHandler constructor it holds 89 entries whose keys are the
     * constant names, for example "HistoryState_UNDO" to 31. After the no-argument constructor it
     * is empty.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Guards eventAccessors. register holds it from the class walk until a new accessor is cached,
     * which makes looking for an existing accessor and creating and inserting a new one a single
     * step. Two threads registering the first objects of the same accessor class therefore still
     * end up sharing one instance. unregister holds it only around a single lookup.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Event name to id, one entry per event, keyed by the text of the matching constant's name:
     * "TransformSettings_ROTATION" maps to 65. Only the StateHandler constructor fills it.
     * getIdMap and this public field expose the same map object.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();
    /**
     * Maps each accessor class to its single accessor instance. In this class it is read and
     * written only while eventAccessorLock is held.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();
    /**
     * One flag per event id, all false when the StateHandler constructor allocates the array.
     * onStateChangeEvent sets a slot to true, and nothing in this class sets one back. The same
     * array object is handed to every EventCaller and, through setHandler, to every accessor they
     * hold. A flag set here is therefore read through that very array by all of them.
     */
    private boolean[] initStates;
    /**
     * Indexed by event id from 0 to 88. Each slot holds the caller whose callAll runs its
     * accessors directly on the thread that called onStateChangeEvent, before that call returns.
     */
    private EventCaller[] eventCallerList;
    /**
     * Indexed like eventCallerList, but every slot holds an EventCallerOnMain. The accessors filed
     * here are invoked from a runnable posted through ThreadUtils.runOnMainThread, not on the
     * signalling thread.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Holds the accessors interested in one event id and invokes them for it. One accessor may sit
     * in many callers at once, one for each event interface it implements, while each caller keeps
     * its own set and its own lock.
     */
    protected static class EventCaller{
        /**
         * Per-event call strategy: dispatch passes each held accessor to its call method. The
         * constructor supplies the CALL_INTERFACE constant of the matching $EventCall type, the
         * plain one for a direct caller or the MainThread one for EventCallerOnMain.
         */
        protected EventCall eventCall;
        /**
         * Held both while add inserts and while the accessors are iterated. An add from another
         * thread therefore waits until a running dispatch ends and never changes the set in the
         * middle of a loop. The subclass's runnable takes this same lock from the thread it is
         * posted to.
         */
        protected final Lock writeLock;
        /**
         * Accessors filed for this event. The set is filled only by add and read only while
         * writeLock is held.
         */
        protected CallSet<EventSetInterface> objects;
        protected String workerName;
        /**
         * The flag array owned by PESDKEvents, held by reference; add passes it on to each
         * accessor it files.
         */
        protected boolean[] initStates;
        /**
         * Handed to each accessor by add through setHandler, together with initStates.
         */
        protected StateHandler stateHandler;

        /**
         * Stores the handler, flag array, name and call strategy as given, and starts with a new
         * empty accessor set and its own lock. PESDKEvents passes the same stateHandler and the
         * same initStates array to every caller it builds.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.writeLock = new ReentrantLock();
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            // A fresh set per caller, so membership for one event never shows up in another
            // event's caller.
            this.objects = new CallSet<EventSetInterface>() {};
        }

        /**
         * Files one accessor into this caller. The accessor receives its handler and flag array
         * first and only then becomes reachable by dispatch, so a pass on another thread cannot
         * reach it before setHandler has run. addToCallerLists may add one accessor to several
         * callers, so setHandler may run several times on it, each time with the same two
         * arguments here.
         */
        public void add(EventSetInterface eventSetInterface){
            eventSetInterface.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(eventSetInterface);
            writeLock.unlock();
        }

        /**
         * Invokes the call strategy on every accessor in this caller's set, on the current thread,
         * before returning. With an empty set nothing is called. The lock stays held across all
         * calls, so concurrent adds wait until the last accessor has been invoked.
         */
        public void callAll(){
            writeLock.lock();
            // Each accessor is visited once per pass, in the set's own iteration order; the event
            // id is not passed, since the call strategy already fixes which event this is.
            for(EventSetInterface obj : objects){
                eventCall.call(obj);
            }
            writeLock.unlock();
        }
    }

    /**
     * Variant whose callAll does not iterate itself but posts mainThreadRunnable through
     * ThreadUtils.runOnMainThread. Signals for this id that arrive while a post is still pending
     * are folded into that one pending run, so several quick signals can yield a single pass.
     */
    protected static final class EventCallerOnMain extends EventCaller{

        /**
         * True from the moment callAll posts the runnable until the runnable starts. Posting
         * threads read and write it inside the synchronized callAll, while the runnable clears it
         * outside that monitor. volatile makes that clear visible to the next callAll on any
         * thread.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * Builds the same state as the plain caller; only the dispatch path in callAll differs.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * One runnable per caller, reused for every post. As a field initializer it is created
         * after the superclass constructor has run, so eventCall, writeLock and objects are
         * already set when it exists.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop, not after, so any signal arriving during or after the
                // pass posts a new run. Trace: signals at times 1 and 2 before the runnable starts
                // give one post and one pass. A signal at time 3 that lands while that pass is
                // still looping sees false, posts again and gets a second pass. Each signal is
                // therefore followed by at least one pass that begins after it.
                waitForCalled = false;
                // A concurrent add from another thread waits here until this pass has visited
                // every accessor.
                writeLock.lock();
                for(EventSetInterface obj : objects){
                    eventCall.call(obj);
                }
                writeLock.unlock();
            }
        };

        @Override
        public synchronized void callAll() {
            // A run is already queued and has not started; when it starts it iterates the set as
            // it is then, so this signal needs no post of its own.
            if(waitForCalled){
                return;
            }

            // Set before posting, so a callAll that follows this one returns early even if the
            // posted runnable has not been picked up yet.
            waitForCalled = true;
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Maps a state class, or any subclass of one, to the lowest event id of that class's
     * contiguous id range, and returns -1 for any other class. The tests run in a fixed order and
     * the first match wins, so a class assignable to two listed types gets the id of the earlier
     * test. A null observerClass makes isAssignableFrom throw a NullPointerException.
     */
    @Override
    public int getObserverOffset(Class observerClass) {
        if(AssetConfig.class.isAssignableFrom(observerClass)){
            // AssetConfig owns ids 0 and 1, so its offset is 0.
            return AssetConfig_CONFIG_DIRTY;
        }
        if(UiConfigText.class.isAssignableFrom(observerClass)){
            // UiConfigText owns 70 and 71; its test comes second although its ids come late, since
            // test order does not follow id order.
            return UiConfigText_CONFIG_DIRTY;
        }
        if(UiConfigTheme.class.isAssignableFrom(observerClass)){
            return UiConfigTheme_CONFIG_DIRTY;
        }
        if(ColorPipetteState.class.isAssignableFrom(observerClass)){
            // ColorPipetteState ids run 2 to 5; the first of them, STATE_REVERTED, is the offset.
            return ColorPipetteState_STATE_REVERTED;
        }
        if(EditorLoadSettings.class.isAssignableFrom(observerClass)){
            return EditorLoadSettings_STATE_REVERTED;
        }
        if(TransformSettings.class.isAssignableFrom(observerClass)){
            // TransformSettings owns 62 to 69, so the offset is 62 and the run holds eight ids.
            return TransformSettings_STATE_REVERTED;
        }
        if(UiState.class.isAssignableFrom(observerClass)){
            return UiState_TOOL_MODE;
        }
        if(EditorShowState.class.isAssignableFrom(observerClass)){
            // EditorShowState owns the sixteen ids 15 to 30, the widest range here; 15 is its
            // CHANGE_SIZE constant.
            return EditorShowState_CHANGE_SIZE;
        }
        if(EditorSaveSettings.class.isAssignableFrom(observerClass)){
            return EditorSaveSettings_OUTPUT_PATH;
        }
        if(TextLayerSettings.class.isAssignableFrom(observerClass)){
            // TextLayerSettings ids run 52 to 61, ten events starting at STATE_REVERTED.
            return TextLayerSettings_STATE_REVERTED;
        }
        if(LayerListSettings.class.isAssignableFrom(observerClass)){
            return LayerListSettings_STATE_REVERTED;
        }
        if(ProgressState.class.isAssignableFrom(observerClass)){
            return ProgressState_PREVIEW_BUSY;
        }
        if(HistoryState.class.isAssignableFrom(observerClass)){
            // HistoryState owns 31 to 36, and UNDO holds the first of them.
            return HistoryState_UNDO;
        }
        if(UiStateMenu.class.isAssignableFrom(observerClass)){
            // UiStateMenu ids run 76 to 88, ending at the last id before EVENT_COUNT.
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }
        // Classes outside all fourteen tested types, including Object itself, fall through to -1.
        return -1;
    }

    /**
     * Registers an object with the accessor for its nearest mapped class. The first object
     * reaching a given accessor class creates that accessor and files it into the callers. Later
     * objects reaching the same class only join the cached accessor. object must not be null,
     * since getClass is called on it.
     */
    @Override
    public void register(Object object) {
        // The lock covers the superclass walk, the cache lookup, the creation of the accessor,
        // its entry into the caller lists and its entry into the cache. Every path out of this
        // method releases the lock, including the early return.
        eventAccessorLock.lock();

        // Starts from the runtime class, so a subclass with its own accessor mapping is preferred
        // over any mapped ancestor.
        Class<?> cls = object.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(cls);
        // Trace for an object of class C whose superclass B is mapped: C misses, cls becomes B,
        // the lookup hits, and the loop condition ends the walk with B's accessor class.
        while (accessorClass == null){
            cls = cls.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(cls);
            // The lookup for the new cls runs before this test, so Object's own entry is still
            // consulted once. When cls reaches Object the walk stops with whatever that lookup
            // returned.
            if(cls == null || cls == Object.class){
                break;
            }
        }
        // No class in the chain has an accessor, so the object is ignored: nothing is created or
        // cached, and this call leaves every map and caller unchanged.
        if(accessorClass == null){
            eventAccessorLock.unlock();
            return;
        }

        // The cache key is the accessor class, which is the same key unregister resolves, so both
        // methods, and every object whose walk ends at that class, reach this one instance.
        EventSetInterface eventSetInterface = eventAccessors.get(accessorClass);
        // First object for this accessor class: the accessor is built here once. Every later
        // register for the same class skips this block, so each accessor instance goes through
        // addToCallerLists once per PESDKEvents instance.
        if(eventSetInterface == null){
            try {
                // Class.newInstance needs an accessible no-argument constructor on the accessor
                // class; the two checked failures it reports are printed, not rethrown.
                eventSetInterface = (EventSetInterface) accessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Filing into the callers comes before caching, and both happen under the lock. No
            // other register can see a cached accessor that has not yet joined its callers.
            addToCallerLists(eventSetInterface);

            eventAccessors.put(accessorClass, eventSetInterface);
        }
        // Released before add, so handing the object to the accessor does not hold up
        // registrations or unregistrations of other objects.
        eventAccessorLock.unlock();
        // The object goes to the accessor, not to the callers: callers hold accessors, and each
        // accessor holds its own objects.
        eventSetInterface.add(object);
    }

    /**
     * Removes an object from the accessor its class chain resolves to. The accessor itself stays
     * cached and stays in every caller it joined, even if this was its last object. A later
     * register for the same class reuses it without filing it again.
     */
    @Override
    public void unregister(Object object) {
        // The walk reads only the static accessor map, so it runs before the lock is taken; it
        // resolves the same accessor class that register would for this object.
        Class<?> cls = object.getClass();
        Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(cls);
        while (accessorClass == null){
            cls = cls.getSuperclass();
            accessorClass = $EventAccessorMap.classAccessorsMap.get(cls);
            if(cls == null || cls == Object.class){
                break;
            }
        }

        // Locked only for this one lookup, so the cache is never read while register is inserting
        // into it.
        eventAccessorLock.lock();
        EventSetInterface eventSetInterface = eventAccessors.get(accessorClass);
        eventAccessorLock.unlock();

        // Null when no class in the chain is mapped, or when no object of that accessor class has
        // been registered yet; either way there is nothing to remove. register never caches under
        // a null key, so a failed walk cannot match an entry.
        if(eventSetInterface != null){
            eventSetInterface.remove(object);
        }
    }

    /**
     * Signals one event id. id must lie in 0 to 88; any other value throws
     * ArrayIndexOutOfBoundsException at the first array access, before any accessor is called. The
     * arrays exist only after the StateHandler constructor, which fills both slots of every id, so
     * on such an instance neither null check fails.
     */
    @Override
    public void onStateChangeEvent(int id) {
        // Set before any accessor runs, so an accessor reading initStates during this dispatch
        // already sees this id as true. The flag stays true for the rest of the instance's life.
        initStates[id] = true;

        EventCaller caller = eventCallerList[id];
        EventCaller callerMainThread = eventCallerMainThreadList[id];
        // Plain accessors run here on the current thread and have all finished before the
        // main-thread caller is even signalled.
        if(caller != null){
            caller.callAll();
        }
        // Only schedules the posted pass, or folds into a pending one, and returns without waiting
        // for it to run.
        if(callerMainThread != null){
            callerMainThread.callAll();
        }
    }

    @Keep
    public PESDKEvents() {}

    /**
     * Builds the full dispatch table. For every event id it records the name in idMap and creates
     * one direct caller and one main-thread caller, each wired to the given stateHandler and the
     * shared initStates.
     */
    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // All three arrays are sized by EVENT_COUNT, 89, so the valid indexes are exactly the
        // constants 0 to 88.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Each event takes three statements: the idMap entry, the direct caller with the plain
        // CALL_INTERFACE, and the main-thread caller with the MainThread CALL_INTERFACE. The name
        // string passed to both callers equals the idMap key.
        idMap.put("AssetConfig_CONFIG_DIRTY", AssetConfig_CONFIG_DIRTY);
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ColorPipetteState fills ids 2 to 5, directly after the two AssetConfig slots, 0 and 1.
        idMap.put("ColorPipetteState_STATE_REVERTED", ColorPipetteState_STATE_REVERTED);
        eventCallerList[ColorPipetteState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_POSITION", ColorPipetteState_POSITION);
        eventCallerList[ColorPipetteState_POSITION] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_POSITION] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_COLOR", ColorPipetteState_COLOR);
        eventCallerList[ColorPipetteState_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_SMOOTH_COLOR", ColorPipetteState_SMOOTH_COLOR);
        eventCallerList[ColorPipetteState_SMOOTH_COLOR] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);
        // EditorLoadSettings fills ids 6 to 10. The triples run in ascending id order throughout,
        // so the slot each triple writes can be read off the constant list below.
        idMap.put("EditorLoadSettings_STATE_REVERTED", EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings fills ids 11 to 14, starting with OUTPUT_PATH, the offset
        // getObserverOffset reports for that class.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState is the widest group, sixteen ids from 15 to 30, so forty-eight
        // statements follow before HistoryState begins at 31.
        idMap.put("EditorShowState_CHANGE_SIZE", EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANCELED_LAYER_EVENT", EditorShowState_CANCELED_LAYER_EVENT);
        eventCallerList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCaller(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // The call strategy class names embed the same key as idMap: id 31 uses
        // $EventCall_HistoryState_UNDO and $EventCall_HistoryState_UNDO_MainThread, and its key is
        // "HistoryState_UNDO".
        idMap.put("HistoryState_UNDO", HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // LayerListSettings fills ids 37 to 45, nine events starting at STATE_REVERTED.
        idMap.put("LayerListSettings_STATE_REVERTED", LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ACTIVE_LAYER", LayerListSettings_ACTIVE_LAYER);
        eventCallerList[LayerListSettings_ACTIVE_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState fills ids 46 to 51; getObserverOffset returns the first of them, 46, for
        // ProgressState classes.
        idMap.put("ProgressState_PREVIEW_BUSY", ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TextLayerSettings fills ids 52 to 61; each of its ten triples creates two callers,
        // twenty in all.
        idMap.put("TextLayerSettings_STATE_REVERTED", TextLayerSettings_STATE_REVERTED);
        eventCallerList[TextLayerSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_CONFIG", TextLayerSettings_CONFIG);
        eventCallerList[TextLayerSettings_CONFIG] = new EventCaller(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_CONFIG] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_POSITION", TextLayerSettings_POSITION);
        eventCallerList[TextLayerSettings_POSITION] = new EventCaller(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_POSITION] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_TEXT_SIZE", TextLayerSettings_TEXT_SIZE);
        eventCallerList[TextLayerSettings_TEXT_SIZE] = new EventCaller(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_EDIT_MODE", TextLayerSettings_EDIT_MODE);
        eventCallerList[TextLayerSettings_EDIT_MODE] = new EventCaller(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_EDIT_MODE] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_COLOR_FILTER", TextLayerSettings_COLOR_FILTER);
        eventCallerList[TextLayerSettings_COLOR_FILTER] = new EventCaller(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_VERTICAL", TextLayerSettings_FLIP_VERTICAL);
        eventCallerList[TextLayerSettings_FLIP_VERTICAL] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_HORIZONTAL", TextLayerSettings_FLIP_HORIZONTAL);
        eventCallerList[TextLayerSettings_FLIP_HORIZONTAL] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_PLACEMENT_INVALID", TextLayerSettings_PLACEMENT_INVALID);
        eventCallerList[TextLayerSettings_PLACEMENT_INVALID] = new EventCaller(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_BOUNDING_BOX", TextLayerSettings_BOUNDING_BOX);
        eventCallerList[TextLayerSettings_BOUNDING_BOX] = new EventCaller(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE);
        // TransformSettings fills ids 62 to 69, eight events beginning with STATE_REVERTED.
        idMap.put("TransformSettings_STATE_REVERTED", TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // The two UiConfigText ids, 70 and 71, are followed by the two UiConfigTheme ids, 72 and
        // 73.
        idMap.put("UiConfigText_CONFIG_DIRTY", UiConfigText_CONFIG_DIRTY);
        eventCallerList[UiConfigText_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigText_CONFIG_DIRTY", $EventCall_UiConfigText_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigText_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigText_CONFIG_DIRTY", $EventCall_UiConfigText_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigText_STATE_REVERTED", UiConfigText_STATE_REVERTED);
        eventCallerList[UiConfigText_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigText_STATE_REVERTED", $EventCall_UiConfigText_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigText_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigText_STATE_REVERTED", $EventCall_UiConfigText_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_CONFIG_DIRTY", UiConfigTheme_CONFIG_DIRTY);
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiState fills 74 and 75, TOOL_MODE first, which is the offset for UiState classes.
        idMap.put("UiState_TOOL_MODE", UiState_TOOL_MODE);
        eventCallerList[UiState_TOOL_MODE] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_TOOL_MODE] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED", UiState_STATE_REVERTED);
        eventCallerList[UiState_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateMenu fills the last thirteen ids, 76 to 88.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", UiStateMenu_ACCEPT_AND_LEAVE);
        eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", UiStateMenu_CANCEL_AND_LEAVE);
        eventCallerList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", UiStateMenu_TOOL_STACK_CHANGED);
        eventCallerList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND", UiStateMenu_ENTER_GROUND);
        eventCallerList[UiStateMenu_ENTER_GROUND] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_GROUND] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL", UiStateMenu_ENTER_TOOL);
        eventCallerList[UiStateMenu_ENTER_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL", UiStateMenu_LEAVE_TOOL);
        eventCallerList[UiStateMenu_LEAVE_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", UiStateMenu_LEAVE_AND_REVERT_TOOL);
        eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED", UiStateMenu_ACCEPT_CLICKED);
        eventCallerList[UiStateMenu_ACCEPT_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED", UiStateMenu_CANCEL_CLICKED);
        eventCallerList[UiStateMenu_CANCEL_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED", UiStateMenu_CLOSE_CLICKED);
        eventCallerList[UiStateMenu_CLOSE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED", UiStateMenu_SAVE_CLICKED);
        eventCallerList[UiStateMenu_SAVE_CLICKED] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL", UiStateMenu_REFRESH_PANEL);
        eventCallerList[UiStateMenu_REFRESH_PANEL] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        // This last triple writes id 88, the highest valid index. Once it has run, every slot of
        // both caller arrays holds a caller and idMap holds 89 entries.
        idMap.put("UiStateMenu_STATE_REVERTED", UiStateMenu_STATE_REVERTED);
        eventCallerList[UiStateMenu_STATE_REVERTED] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_STATE_REVERTED] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }

    /**
     * Creates an INIT from this package and then one from ly.img.android.pesdk.ui, passing each
     * the settings holder. The instances are not kept, so whatever they set up happens in their
     * constructors, in that order.
     */
    public void init(SettingsHolderInterface settingsHolderInterface){
        new INIT(settingsHolderInterface);
        new ly.img.android.pesdk.ui.INIT(settingsHolderInterface);
    }


    /**
     * Files an accessor into every caller whose event it handles, by testing it against the plain
     * and the MainThread $EventCall interface of every id. The tests are independent, not else-if,
     * so an accessor implementing k of these interfaces joins k callers and receives k setHandler
     * calls. register calls this once per new accessor while eventAccessorLock is held. It needs
     * the arrays from the StateHandler constructor.
     */
    protected void addToCallerLists(EventSetInterface eventSetInterface){
        // Casting to Object lets each instanceof name any $EventCall type whatever the parameter's
        // static type; the result depends only on the accessor's runtime class. A null argument
        // fails every test and joins nothing.
        if((Object)eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY){
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread){
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED){
            eventCallerList[AssetConfig_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_STATE_REVERTED){
            eventCallerList[ColorPipetteState_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_POSITION){
            eventCallerList[ColorPipetteState_POSITION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_POSITION_MainThread){
            eventCallerMainThreadList[ColorPipetteState_POSITION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_COLOR){
            eventCallerList[ColorPipetteState_COLOR].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_COLOR_MainThread){
            eventCallerMainThreadList[ColorPipetteState_COLOR].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR){
            eventCallerList[ColorPipetteState_SMOOTH_COLOR].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread){
            eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR].add(eventSetInterface);
        }
        // An accessor implementing both the plain and the MainThread STATE_REVERTED interface of
        // EditorLoadSettings joins both callers for id 6. It is then reached by the direct pass
        // and again by the posted pass each time that id is signalled.
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED){
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE){
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread){
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO){
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread){
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY){
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread){
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN){
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread){
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSetInterface);
        }
        // A failed test leaves that caller's set untouched. An accessor with none of these
        // interfaces joins no caller at all and never gets setHandler from this class.
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH){
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread){
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY){
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread){
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE){
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread){
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED){
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(eventSetInterface);
        }
        // EditorShowState tests cover ids 15 to 30, thirty-two tests in all, two per id.
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE){
            eventCallerList[EditorShowState_CHANGE_SIZE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread){
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT){
            eventCallerList[EditorShowState_IMAGE_RECT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread){
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE){
            eventCallerList[EditorShowState_EDIT_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread){
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_IS_READY){
            eventCallerList[EditorShowState_IS_READY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_IS_READY_MainThread){
            eventCallerMainThreadList[EditorShowState_IS_READY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE){
            eventCallerList[EditorShowState_CANVAS_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread){
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP){
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread){
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY){
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread){
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION){
            eventCallerList[EditorShowState_TRANSFORMATION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread){
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID){
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread){
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED){
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread){
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT){
            eventCallerList[EditorShowState_CANCELED_LAYER_EVENT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread){
            eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY){
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread){
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED){
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread){
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START){
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread){
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END){
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread){
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED){
            eventCallerList[EditorShowState_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(eventSetInterface);
        }
        // Each pair of tests targets the slot of that same id in both arrays. A test that named a
        // different constant would file the accessor under the wrong event.
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_UNDO){
            eventCallerList[HistoryState_UNDO].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_UNDO_MainThread){
            eventCallerMainThreadList[HistoryState_UNDO].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_REDO){
            eventCallerList[HistoryState_REDO].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_REDO_MainThread){
            eventCallerMainThreadList[HistoryState_REDO].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED){
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread){
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED){
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread){
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED){
            eventCallerList[HistoryState_HISTORY_CREATED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread){
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED){
            eventCallerList[HistoryState_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(eventSetInterface);
        }
        // LayerListSettings tests cover ids 37 to 45, in the same ascending order as the
        // constructor.
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED){
            eventCallerList[LayerListSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER){
            eventCallerList[LayerListSettings_ADD_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread){
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST){
            eventCallerList[LayerListSettings_LAYER_LIST].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread){
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER){
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread){
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_ACTIVE_LAYER){
            eventCallerList[LayerListSettings_ACTIVE_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread){
            eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER){
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread){
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR){
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread){
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT){
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread){
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY){
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread){
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(eventSetInterface);
        }
        // ProgressState tests cover ids 46 to 51; an accessor passing both the BUSY and the IDLE
        // tests joins four callers here, two per id.
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY){
            eventCallerList[ProgressState_PREVIEW_BUSY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread){
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE){
            eventCallerList[ProgressState_PREVIEW_IDLE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread){
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START){
            eventCallerList[ProgressState_EXPORT_START].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START_MainThread){
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH){
            eventCallerList[ProgressState_EXPORT_FINISH].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread){
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS){
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread){
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED){
            eventCallerList[ProgressState_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(eventSetInterface);
        }
        // TextLayerSettings tests cover ids 52 to 61, again in ascending id order.
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_STATE_REVERTED){
            eventCallerList[TextLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_CONFIG){
            eventCallerList[TextLayerSettings_CONFIG].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_CONFIG_MainThread){
            eventCallerMainThreadList[TextLayerSettings_CONFIG].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_POSITION){
            eventCallerList[TextLayerSettings_POSITION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_POSITION_MainThread){
            eventCallerMainThreadList[TextLayerSettings_POSITION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_TEXT_SIZE){
            eventCallerList[TextLayerSettings_TEXT_SIZE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread){
            eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_EDIT_MODE){
            eventCallerList[TextLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread){
            eventCallerMainThreadList[TextLayerSettings_EDIT_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_COLOR_FILTER){
            eventCallerList[TextLayerSettings_COLOR_FILTER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread){
            eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL){
            eventCallerList[TextLayerSettings_FLIP_VERTICAL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread){
            eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL){
            eventCallerList[TextLayerSettings_FLIP_HORIZONTAL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread){
            eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID){
            eventCallerList[TextLayerSettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread){
            eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_BOUNDING_BOX){
            eventCallerList[TextLayerSettings_BOUNDING_BOX].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread){
            eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX].add(eventSetInterface);
        }
        // TransformSettings tests cover ids 62 to 69, eight pairs.
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED){
            eventCallerList[TransformSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ASPECT){
            eventCallerList[TransformSettings_ASPECT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ASPECT_MainThread){
            eventCallerMainThreadList[TransformSettings_ASPECT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT){
            eventCallerList[TransformSettings_CROP_RECT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_MainThread){
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ROTATION){
            eventCallerList[TransformSettings_ROTATION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ROTATION_MainThread){
            eventCallerMainThreadList[TransformSettings_ROTATION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION){
            eventCallerList[TransformSettings_ORIENTATION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_MainThread){
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET){
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread){
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP){
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread){
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE){
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread){
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSetInterface);
        }
        // The UiConfigText and UiConfigTheme tests cover ids 70 to 73.
        if((Object)eventSetInterface instanceof $EventCall_UiConfigText_CONFIG_DIRTY){
            eventCallerList[UiConfigText_CONFIG_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiConfigText_CONFIG_DIRTY_MainThread){
            eventCallerMainThreadList[UiConfigText_CONFIG_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiConfigText_STATE_REVERTED){
            eventCallerList[UiConfigText_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiConfigText_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[UiConfigText_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY){
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread){
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED){
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(eventSetInterface);
        }
        // UiState tests cover ids 74 and 75.
        if((Object)eventSetInterface instanceof $EventCall_UiState_TOOL_MODE){
            eventCallerList[UiState_TOOL_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiState_TOOL_MODE_MainThread){
            eventCallerMainThreadList[UiState_TOOL_MODE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiState_STATE_REVERTED){
            eventCallerList[UiState_STATE_REVERTED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiState_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[UiState_STATE_REVERTED].add(eventSetInterface);
        }
        // UiStateMenu tests cover ids 76 to 88. Each add here takes that caller's writeLock, so
        // filing waits if that caller is in the middle of a dispatch on another thread.
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE){
            eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread){
            eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE){
            eventCallerList[UiStateMenu_CANCEL_AND_LEAVE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread){
            eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED){
            eventCallerList[UiStateMenu_TOOL_STACK_CHANGED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread){
            eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_GROUND){
            eventCallerList[UiStateMenu_ENTER_GROUND].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread){
            eventCallerMainThreadList[UiStateMenu_ENTER_GROUND].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_TOOL){
            eventCallerList[UiStateMenu_ENTER_TOOL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread){
            eventCallerMainThreadList[UiStateMenu_ENTER_TOOL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_TOOL){
            eventCallerList[UiStateMenu_LEAVE_TOOL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread){
            eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL){
            eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread){
            eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED){
            eventCallerList[UiStateMenu_ACCEPT_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread){
            eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_CLICKED){
            eventCallerList[UiStateMenu_CANCEL_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread){
            eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_CLOSE_CLICKED){
            eventCallerList[UiStateMenu_CLOSE_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread){
            eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_SAVE_CLICKED){
            eventCallerList[UiStateMenu_SAVE_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread){
            eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_REFRESH_PANEL){
            eventCallerList[UiStateMenu_REFRESH_PANEL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread){
            eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL].add(eventSetInterface);
        }
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_STATE_REVERTED){
            eventCallerList[UiStateMenu_STATE_REVERTED].add(eventSetInterface);
        }
        // Final test, for the main-thread caller of id 88. The method keeps no record of which
        // callers the accessor joined; each caller alone holds its own membership.
        if((Object)eventSetInterface instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread){
            eventCallerMainThreadList[UiStateMenu_STATE_REVERTED].add(eventSetInterface);
        }
    }

    /**
     * Event ids, dense from 0 to 88 and grouped by state class in contiguous runs. They index
     * initStates and both caller arrays and are the values in idMap; getObserverOffset returns the
     * first id of each run. A new event needs a constant here, a larger EVENT_COUNT, a triple in
     * the constructor and a pair of tests in addToCallerLists.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;
    /**
     * The EditorLoadSettings run, 6 to 10, starts here.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;
    /**
     * The EditorSaveSettings run, 11 to 14, starts here.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;
    /**
     * The EditorShowState run starts here and ends at STATE_REVERTED, 30: sixteen ids, with 15 as
     * the offset getObserverOffset reports.
     */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_CANCELED_LAYER_EVENT = 25;
    public static final int EditorShowState_PREVIEW_DIRTY = 26;
    public static final int EditorShowState_PREVIEW_RENDERED = 27;
    public static final int EditorShowState_LAYER_TOUCH_START = 28;
    public static final int EditorShowState_LAYER_TOUCH_END = 29;
    public static final int EditorShowState_STATE_REVERTED = 30;
    /**
     * The HistoryState run, 31 to 36, starts here.
     */
    public static final int HistoryState_UNDO = 31;
    public static final int HistoryState_REDO = 32;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 33;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 34;
    public static final int HistoryState_HISTORY_CREATED = 35;
    public static final int HistoryState_STATE_REVERTED = 36;
    /**
     * The LayerListSettings run, 37 to 45, starts here.
     */
    public static final int LayerListSettings_STATE_REVERTED = 37;
    public static final int LayerListSettings_ADD_LAYER = 38;
    public static final int LayerListSettings_LAYER_LIST = 39;
    public static final int LayerListSettings_REMOVE_LAYER = 40;
    public static final int LayerListSettings_ACTIVE_LAYER = 41;
    public static final int LayerListSettings_SELECTED_LAYER = 42;
    public static final int LayerListSettings_BACKGROUND_COLOR = 43;
    public static final int LayerListSettings_BRING_TO_FRONT = 44;
    public static final int LayerListSettings_PREVIEW_DIRTY = 45;
    /**
     * The ProgressState run, 46 to 51, starts here.
     */
    public static final int ProgressState_PREVIEW_BUSY = 46;
    public static final int ProgressState_PREVIEW_IDLE = 47;
    public static final int ProgressState_EXPORT_START = 48;
    public static final int ProgressState_EXPORT_FINISH = 49;
    public static final int ProgressState_EXPORT_PROGRESS = 50;
    public static final int ProgressState_STATE_REVERTED = 51;
    /**
     * The TextLayerSettings run, 52 to 61, starts here.
     */
    public static final int TextLayerSettings_STATE_REVERTED = 52;
    public static final int TextLayerSettings_CONFIG = 53;
    public static final int TextLayerSettings_POSITION = 54;
    public static final int TextLayerSettings_TEXT_SIZE = 55;
    public static final int TextLayerSettings_EDIT_MODE = 56;
    public static final int TextLayerSettings_COLOR_FILTER = 57;
    public static final int TextLayerSettings_FLIP_VERTICAL = 58;
    public static final int TextLayerSettings_FLIP_HORIZONTAL = 59;
    public static final int TextLayerSettings_PLACEMENT_INVALID = 60;
    public static final int TextLayerSettings_BOUNDING_BOX = 61;
    /**
     * The TransformSettings run, 62 to 69, starts here.
     */
    public static final int TransformSettings_STATE_REVERTED = 62;
    public static final int TransformSettings_ASPECT = 63;
    public static final int TransformSettings_CROP_RECT = 64;
    public static final int TransformSettings_ROTATION = 65;
    public static final int TransformSettings_ORIENTATION = 66;
    public static final int TransformSettings_ORIENTATION_OFFSET = 67;
    public static final int TransformSettings_HORIZONTAL_FLIP = 68;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 69;
    /**
     * Four ids, 70 to 73, split evenly between UiConfigText and UiConfigTheme.
     */
    public static final int UiConfigText_CONFIG_DIRTY = 70;
    public static final int UiConfigText_STATE_REVERTED = 71;
    public static final int UiConfigTheme_CONFIG_DIRTY = 72;
    public static final int UiConfigTheme_STATE_REVERTED = 73;
    public static final int UiState_TOOL_MODE = 74;
    public static final int UiState_STATE_REVERTED = 75;
    /**
     * The UiStateMenu run, 76 to 88, is the last group.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 76;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 77;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 78;
    public static final int UiStateMenu_ENTER_GROUND = 79;
    public static final int UiStateMenu_ENTER_TOOL = 80;
    public static final int UiStateMenu_LEAVE_TOOL = 81;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 82;
    public static final int UiStateMenu_ACCEPT_CLICKED = 83;
    public static final int UiStateMenu_CANCEL_CLICKED = 84;
    public static final int UiStateMenu_CLOSE_CLICKED = 85;
    public static final int UiStateMenu_SAVE_CLICKED = 86;
    public static final int UiStateMenu_REFRESH_PANEL = 87;
    public static final int UiStateMenu_STATE_REVERTED = 88;
    /**
     * One past the highest id, 88, and the length of initStates and of both caller arrays. It must
     * stay equal to the number of ids, or the constructor would write past the end of the arrays.
     */
    private static final int EVENT_COUNT = 89;

    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_UiConfigText = "ly.img.android.pesdk.ui.model.state.UiConfigText";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TextLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
}
