package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * Compose UI's DialogProperties (a final class) under the name the code constructs it by, {@code
 * new SheetProperties(usePlatformDefaultWidth, defaults)}: defaults bits 1 and 2 leave
 * dismissOnBackPress and dismissOnClickOutside at true. The real properties are in {@link #real}.
 */
public final class SheetProperties {
    public final DialogProperties real;

    public SheetProperties(boolean usePlatformDefaultWidth, int defaults) {
        this.real = new DialogProperties(true, true, usePlatformDefaultWidth);
    }
}
