package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Compose's SemanticsConfiguration as the code reads it: props is its property table and
 * mergesDescendants its isMergingSemanticsOfDescendants.
 */
public final class SemanticsConfigRef extends SemanticsSettings {
    public final SemanticsConfiguration real;
    public final boolean mergesDescendants;

    public SemanticsConfigRef(SemanticsConfiguration real) {
        super(new PropertyMap(real.getProps$ui()));
        this.real = real;
        this.mergesDescendants = real.isMergingSemanticsOfDescendants();
    }

    /** The code's configuration for a real one (null for null). */
    public static SemanticsConfigRef of(SemanticsConfiguration real) {
        return real == null ? null : new SemanticsConfigRef(real);
    }
}
