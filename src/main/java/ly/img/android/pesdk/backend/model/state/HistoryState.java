package ly.img.android.pesdk.backend.model.state;

/**
 * The state class that owns the HistoryState_ event block; the event hub uses no members of it.
 */
public class HistoryState {
}
