package unnamed;

public abstract class LayoutCaches {
    /**
     * Both keys carry the same byte but are separate instances. Each one holds its own value.
     */
    public static final CacheKey stateKey = new CacheKey((byte) 21);
    public static final CacheKey layoutKey = new CacheKey((byte) 21);

    /**
     * Creates an empty cache on first use and stores it under the key. Later calls return that
     * same stored instance.
     */
    public static final LayoutCache layoutCache() {
        CacheKey key = layoutKey;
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
}
