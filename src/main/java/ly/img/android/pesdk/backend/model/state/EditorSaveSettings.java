package ly.img.android.pesdk.backend.model.state;

public class EditorSaveSettings {
}
