package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Compose's SaverScope (the scope a Saver's save function runs in) under the code's name.
 */
public interface SaveScope extends SaverScope {
}
