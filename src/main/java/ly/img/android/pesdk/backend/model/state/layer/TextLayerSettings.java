package ly.img.android.pesdk.backend.model.state.layer;

public class TextLayerSettings {
}
