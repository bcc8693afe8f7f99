package ly.img.android.pesdk.ui.model.state;

public class UiStateMenu {
}
