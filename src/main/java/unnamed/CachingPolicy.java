package unnamed;

import coil3.request.CachePolicy;

/**
 * Coil's cache policy (coil3.request.CachePolicy) under the code's name: one instance for each
 * real constant, so the code's identity comparisons hold.
 */
public final class CachingPolicy {
    public static final CachingPolicy ENABLED = new CachingPolicy(CachePolicy.ENABLED);
    public static final CachingPolicy READ_ONLY = new CachingPolicy(CachePolicy.READ_ONLY);
    public static final CachingPolicy WRITE_ONLY = new CachingPolicy(CachePolicy.WRITE_ONLY);
    public static final CachingPolicy DISABLED = new CachingPolicy(CachePolicy.DISABLED);

    /** The real constant. */
    public final CachePolicy real;

    private CachingPolicy(CachePolicy real) {
        this.real = real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
