package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

/** Compose's WindowInsets (held in {@link #real}) under the name ContinuationWorker reads it by. */
public final class InsetsSource {
    public final WindowInsets real;

    public InsetsSource(WindowInsets real) {
        this.real = real;
    }

    /** WindowInsets.getBottom(density): the bottom inset in pixels. */
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
