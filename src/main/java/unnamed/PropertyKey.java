package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's SemanticsPropertyKey under the code's name: real is the library key, and
 * importantForAccessibility is its isImportantForAccessibility. Keys are equal when their real keys
 * are.
 */
public final class PropertyKey {
    public final SemanticsPropertyKey<?> real;
    public final boolean importantForAccessibility;

    public PropertyKey(SemanticsPropertyKey<?> real) {
        this.real = real;
        this.importantForAccessibility = real.isImportantForAccessibility$ui();
    }

    /** The code's key for a real one (null for null). */
    public static PropertyKey of(Object real) {
        return real == null ? null : new PropertyKey((SemanticsPropertyKey<?>) real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyKey && real.equals(((PropertyKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
