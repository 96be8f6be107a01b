package unnamed;

/**
 * The Box scope (foundation-layout's BoxScopeInstance) under the name the quiz header reads it by:
 * {@link #CENTER} is the one {@link BiasAlignments} instance, whose align places a child in the Box.
 */
public final class ImageAlignment {
    public static final BiasAlignments CENTER = BiasAlignments.INSTANCE;

    private ImageAlignment() {
    }
}
