package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's ColumnScope under the name the code casts card and column content receivers
 * to (the code calls nothing on it), with the empty Modifier the code reads through it.
 */
public interface HolderScope extends ColumnScope {
    /** The empty Modifier (Modifier.Companion). */
    static Modifier empty() {
        return Modifier.Companion;
    }

    /** The empty Modifier under the other name the code uses. */
    static Modifier baseModifier() {
        return empty();
    }
}
