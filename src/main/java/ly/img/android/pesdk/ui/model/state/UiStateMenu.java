package ly.img.android.pesdk.ui.model.state;

/**
 * The state class that owns the UiStateMenu_ event block; the event hub uses no members of it.
 */
public class UiStateMenu {
}
