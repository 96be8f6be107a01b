package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;

/**
 * activity-compose's ActivityResultLauncherHolder under the code's name: holds the real holder,
 * whose launcher the registration effect sets and unregisters.
 */
public final class LauncherHolder {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();
}
