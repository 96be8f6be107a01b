package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * A dialog's properties as the splash screen makes them (new ph0(dismissible, defaults)): the
 * real DialogProperties; a dialog that is not dismissible closes neither on back nor on a tap
 * outside it.
 */
public final class ph0 {
    public final DialogProperties properties;

    public ph0(boolean dismissible, int defaults) {
        this.properties = new DialogProperties(dismissible, dismissible, true);
    }
}
