package unnamed;

/** ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the code's name, packed in a long. */
public final class Constraints {
    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
