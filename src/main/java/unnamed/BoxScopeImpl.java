package unnamed;

/**
 * foundation-layout's BoxScopeInstance under the code's name: INSTANCE is the code's box scope
 * ({@link BoxContentScope}, one object), whose align is the real BoxScope.align.
 */
public final class BoxScopeImpl {
    public static final BoxContentScope INSTANCE = BoxContentScope.INSTANCE;

    private BoxScopeImpl() {
    }
}
