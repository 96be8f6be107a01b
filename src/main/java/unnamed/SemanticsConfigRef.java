package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Compose's SemanticsConfiguration as the code reads it: props is its property table and
 * mergesDescendants its isMergingSemanticsOfDescendants.
 */
public final class SemanticsConfigRef {
    public final SemanticsConfiguration real;
    public final PropertyMap props;
    public final boolean mergesDescendants;

    public SemanticsConfigRef(SemanticsConfiguration real) {
        this.real = real;
        this.props = new PropertyMap(real.getProps$ui());
        this.mergesDescendants = real.isMergingSemanticsOfDescendants();
    }

    /** The code's configuration for a real one (null for null). */
    public static SemanticsConfigRef of(SemanticsConfiguration real) {
        return real == null ? null : new SemanticsConfigRef(real);
    }
}
