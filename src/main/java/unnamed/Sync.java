package unnamed;

import androidx.compose.runtime.Recomposer;

/**
 * The Recomposer's states (androidx.compose.runtime.Recomposer.State) under the names the code
 * reads.
 */
public final class Sync {
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;

    private Sync() {
    }
}
