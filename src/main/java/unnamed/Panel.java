package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * androidx.savedstate's SavedStateRegistry under the code's name (what a {@link PanelSource}, the
 * code's saved-state registry owner, gives through getPanel): it wraps the real registry.
 */
public final class Panel {
    public final SavedStateRegistry real;

    public Panel(SavedStateRegistry real) {
        this.real = real;
    }
}
