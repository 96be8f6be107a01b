package unnamed;

/** Compose's RoundedCornerShape(radius.dp) under the code's EventRow name (see {@link RoundedShape}). */
public final class EventRow {
    private EventRow() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
