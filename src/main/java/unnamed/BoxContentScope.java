package unnamed;

/**
 * Compose's BoxScope receiver (the library's BoxScopeInstance) under the name the reader screen reads
 * it by: align places a child at an alignment of the box (see ReloadScreen).
 */
public final class BoxContentScope implements ReloadScreen {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }
}
