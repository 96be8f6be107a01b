package unnamed;

/**
 * The traverse key shared by every {@link EmptyOutput} node: one instance, compared by identity.
 */
public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();

    private TraverseKey() {
    }
}
