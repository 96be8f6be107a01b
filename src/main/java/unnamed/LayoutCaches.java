package unnamed;

public abstract class LayoutCaches {
    /**
     * Both keys carry the same byte but are separate instances. Each one holds its own value.
     */
    public static final ThreadLocal stateKey = new ThreadLocal();
    public static final ThreadLocal layoutKey = new ThreadLocal();

    /**
     * Creates an empty cache on first use and stores it under the key. Later calls return that
     * same stored instance.
     */
    public static final LayoutCache layoutCache() {
        ThreadLocal key = layoutKey;
        LayoutCache layoutCache = (LayoutCache) key.get();
        if (layoutCache == null) {
            layoutCache = new LayoutCache(new LayoutNode2[0]);
            key.set(layoutCache);
        }
        return layoutCache;
    }

    public static final SourceWrapper wrapSource(ActionCallback source) {
        // The second argument is always null here.
        return new SourceWrapper(source, null);
    }

    /** derivedStateOf(calculation) under a third name (the bookshelf's derived book lists); the one wrapSource. */
    public static final SourceWrapper derived(ActionCallback source) {
        return wrapSource(source);
    }

    /** derivedStateOf(calculation) under the other name the code calls it by; the one wrapSource. */
    public static final SourceWrapper updatedState(ActionCallback source) {
        return wrapSource(source);
    }
}
