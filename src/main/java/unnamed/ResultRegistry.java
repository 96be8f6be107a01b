package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/**
 * The code's name for an activity's ActivityResultRegistry: holds the real registry, which
 * registration (activity-compose's DisposableEffect) uses.
 */
public final class ResultRegistry {
    public final ActivityResultRegistry real;

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }
}
