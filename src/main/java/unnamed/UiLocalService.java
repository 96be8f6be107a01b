package unnamed;

/**
 * The soft keyboard controller (LocalSoftwareKeyboardController's value) as NavHostKt reads it
 * (UiLocals.LocalService): hide() hands on to the real one, when there is one.
 */
public final class UiLocalService {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    UiLocalService(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void hide() {
        if (real != null) {
            real.hide();
        }
    }
}
