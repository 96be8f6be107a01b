package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Compose's SaveableStateHolder (androidx.compose.runtime.saveable) under the name the novel page
 * holds it by (ComposeUtils.bookShelfPanel): it keeps each tab's saved state while the tabs switch.
 * real is the library's holder.
 */
public final class ScreenController {
    public final SaveableStateHolder real;

    public ScreenController(SaveableStateHolder real) {
        this.real = real;
    }
}
