/*
 * Holds one set of image-request defaults in final fields, built from coil3 size and cache types:
 * a file system, interceptor, fetcher and decoder coroutine contexts, memory, disk and network
 * cache policies, placeholder, error and fallback factories, a size resolver, scale, precision and
 * extras. DEFAULTS fills these with shared instances, every cache policy ENABLED,
 * SizeResolver.ORIGINAL, Scale.FIT and Precision.EXACT. equals and hashCode compare field by
 * field, so two bundles built from equal parts are interchangeable as keys.
 */
package unnamed;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;
import coil3.request.CachePolicy;
import kotlin.coroutines.CoroutineContext;

/**
 * Bundle of default settings with value-based equality.
 */
public final class Defaults4 {

    /**
     * The fetcher and decoder contexts both use IoDispatcher.INSTANCE, and all three factories
     * share NoneFactory.INSTANCE; only the interceptor context uses CoroutineContexts.DEFAULT.
     */
    public static final Defaults4 DEFAULTS = new Defaults4(
        FileSystem.SYSTEM,
        CoroutineContexts.DEFAULT,
        IoDispatcher.INSTANCE,
        IoDispatcher.INSTANCE,
        CachePolicy.ENABLED,
        CachePolicy.ENABLED,
        CachePolicy.ENABLED,
        NoneFactory.INSTANCE,
        NoneFactory.INSTANCE,
        NoneFactory.INSTANCE,
        SizeResolver.ORIGINAL,
        Scale.FIT,
        Precision.EXACT,
        Extras.EMPTY
    );

    public final FileSystem fileSystem;

    public final CoroutineContext interceptorCoroutineContext;

    public final CoroutineContext fetcherCoroutineContext;

    public final CoroutineContext decoderCoroutineContext;

    public final CachePolicy memoryCachePolicy;

    public final CachePolicy diskCachePolicy;

    public final CachePolicy networkCachePolicy;

    public final Block placeholderFactory;

    public final Block errorFactory;

    public final Block fallbackFactory;

    public final SizeResolver sizeResolver;

    public final Scale scale;

    public final Precision precision;

    public final Extras extras;

    /**
     * Each argument is stored as given with no null or consistency checks. hashCode later
     * dereferences every field, so a null argument surfaces there as NullPointerException.
     */
    public Defaults4(
        FileSystem fileSystem,
        CoroutineContext interceptorCoroutineContext,
        CoroutineContext fetcherCoroutineContext,
        CoroutineContext decoderCoroutineContext, CachePolicy memoryCachePolicy,
        CachePolicy diskCachePolicy,
        CachePolicy networkCachePolicy,
        Block placeholderFactory, Block errorFactory,
        Block fallbackFactory,
        SizeResolver sizeResolver,
        Scale scale,
        Precision precision,
        Extras extras
    ) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. A null or non-Defaults4 argument returns false, because
        // instanceof is false for null.
        if (this == other) {
            return true;
        } else if (!(other instanceof Defaults4)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false;
        // object-typed fields go through Lists.equalsSafe.
        if (!Lists.equalsSafe(this.fileSystem, ((Defaults4) other).fileSystem)) {
            return false;
        }
        if (!Lists.equalsSafe(this.interceptorCoroutineContext, ((Defaults4) other).interceptorCoroutineContext)) {
            return false;
        }
        if (!Lists.equalsSafe(this.fetcherCoroutineContext, ((Defaults4) other).fetcherCoroutineContext)) {
            return false;
        }
        if (!Lists.equalsSafe(this.decoderCoroutineContext, ((Defaults4) other).decoderCoroutineContext)) {
            return false;
        }
        // Cache policies, scale and precision are coil3 enums, so reference comparison is their
        // equality test.
        if (this.memoryCachePolicy != ((Defaults4) other).memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != ((Defaults4) other).diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != ((Defaults4) other).networkCachePolicy) {
            return false;
        }
        if (!Lists.equalsSafe(this.placeholderFactory, ((Defaults4) other).placeholderFactory)) {
            return false;
        }
        if (!Lists.equalsSafe(this.errorFactory, ((Defaults4) other).errorFactory)) {
            return false;
        }
        if (!Lists.equalsSafe(this.fallbackFactory, ((Defaults4) other).fallbackFactory)) {
            return false;
        }
        if (!Lists.equalsSafe(this.sizeResolver, ((Defaults4) other).sizeResolver)) {
            return false;
        }
        if (this.scale != ((Defaults4) other).scale) {
            return false;
        }
        if (this.precision != ((Defaults4) other).precision) {
            return false;
        }
        // Extras is compared last, so its result decides the outcome once every other field
        // matches.
        if (Lists.equalsSafe(this.extras, ((Defaults4) other).extras)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds field hashes into a base-31 polynomial in the same order as equals. For example,
        // field hashes 1 then 2 give 1 * 31 = 31, then (2 + 31) * 31 = 1023. The int arithmetic
        // wraps on overflow without error.
        int result = this.fileSystem.hashCode() * 31;
        result = (this.interceptorCoroutineContext.hashCode() + result) * 31;
        result = (this.fetcherCoroutineContext.hashCode() + result) * 31;
        result = (this.decoderCoroutineContext.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.sizeResolver.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        // Extras contributes the hash of its values member, added without a final multiply by 31.
        return this.extras.values.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, each rendered through its own toString.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ")";
    }
}
