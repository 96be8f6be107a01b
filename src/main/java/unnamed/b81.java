/*
 * Draws content from an ez2 factory with a stored alpha and color filter, reusing c81 renderers
 * held in a shared CacheKey. onDraw rewrites one sh key with the factory, draw size, layout
 * direction, scope.a.b() and sizeSpec. It looks that key up in a ku1 map under the cache's lock,
 * builds a renderer on a miss, then draws.
 */
package unnamed;

public final class b81 extends h92 {

    public final ez2 sourceFactory;

    public final yy2 sizeSpec;

    public float alpha;
    public BrushRef colorFilter;
    public final CacheKey cache;

    public b81(ez2 sourceFactory, yy2 sizeParams, CacheKey cache) {
        super();
        this.sourceFactory = sourceFactory;
        this.sizeSpec = sizeParams;
        this.cache = cache;
        alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(BrushRef colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Ignored; onDraw takes the layout direction from the draw scope.
     */
    @Override
    public final void applyLayoutDirection(pc1 direction) {
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(id1 scope) {
        TextFieldHelpers source;
        cz2 renderer;
        long size = scope.a.d();
        ez2 sourceFactory = this.sourceFactory;
        pc1 layoutDirection = scope.getLayoutDirection();
        CacheKey cache = this.cache;
        // Lookup and insert share the lock because the sh key is one mutable object rewritten on
        // every draw.
        synchronized (cache) {
            sh key = (sh) cache.d;
            if (key == null) {
                key = new sh(CompositionLocals.m0, 0L, pc1.Ltr, 1.0f, null);
                cache.d = key;
            }
            key.a = sourceFactory;
            key.b = size;
            key.c = layoutDirection;
            key.d = scope.a.b();
            key.e = this.sizeSpec;
            ku1 cacheMap = (ku1) cache.c;
            if (cacheMap == null) {
                cacheMap = new ku1();
                cache.c = cacheMap;
            }
            renderer = (c81) cacheMap.g(key);
            if (renderer == null) {
                source = sourceFactory.b(size, layoutDirection, scope);
                yy2 sizeSpec = this.sizeSpec;
                renderer = new c81(sizeSpec, source);
                ku1 cacheMap2 = (ku1) cache.c;
                if (cacheMap2 == null) {
                    cacheMap2 = new ku1();
                    cache.c = cacheMap2;
                }
                // Inserted under sh.a(key) rather than under key itself.
                cacheMap2.n(sh.a(key), renderer);
            }
        }
        BrushRef colorFilter = this.colorFilter;
        long size1 = scope.a.d();
        yy2 spec = this.sizeSpec;
        // The renderer's alpha is alpha times sizeSpec.g, passed to zn1.p with 0 and 1; for
        // example, 0.5 × 0.8 = 0.4.
        renderer.b(scope, colorFilter, size1, spec.e, spec.f, zn1.p(alpha * spec.g, 0.0f, 1.0f), this.sizeSpec.d);
    }

}
