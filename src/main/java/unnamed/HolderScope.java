package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/**
 * foundation-layout's ColumnScope under the name the code casts card and column content receivers
 * to (the code calls nothing on it), with the empty Modifier the code reads through it.
 */
public interface HolderScope extends ColumnScope {
    /** The empty Modifier (Modifier.Companion), as the code's modifier type. */
    static zr1 empty() {
        return zr1.b;
    }

    /** The empty Modifier under the other name the code uses. */
    static zr1 baseModifier() {
        return empty();
    }
}
