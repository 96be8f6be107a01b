package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Compose's SaveableStateRegistry under the code's short name (the saveable state holder's parent
 * registry); every member is the real interface's.
 */
public interface st2 extends SaveableStateRegistry {
}
