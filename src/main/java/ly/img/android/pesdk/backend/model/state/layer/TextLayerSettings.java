package ly.img.android.pesdk.backend.model.state.layer;

/**
 * The state class that owns the TextLayerSettings_ event block; the event hub uses no members of it.
 */
public class TextLayerSettings {
}
