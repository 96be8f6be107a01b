package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A key of view-model creation extras (androidx.lifecycle.viewmodel.CreationExtras.Key) under the
 * name the code uses.
 */
public interface ValueKey extends CreationExtras.Key<Object> {
}
