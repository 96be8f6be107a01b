package unnamed;

/**
 * Reads of Compose's packed layout constraints (androidx.compose.ui.unit.Constraints) under another
 * of the code's names: each hands on to {@link ConstraintsParts}.
 */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsParts.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsParts.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsParts.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsParts.maxHeight(constraints);
    }
}
