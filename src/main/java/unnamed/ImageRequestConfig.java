/*
 * Immutable value object for eight image request options: three coroutine contexts, memory and
 * disk cache policies, size resolver, scale and precision. equals compares exactly these eight.
 * hashCode and toString also fold in fixed entries that are not fields: a null network policy,
 * ImageFactory.DEFAULT for three factory slots and, in text only, a null file system.
 */
package unnamed;
import coil3.request.CachePolicy;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;
import kotlin.coroutines.CoroutineContext;

public final class ImageRequestConfig {
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public ImageRequestConfig(CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; null or any other type is unequal.
        if (this != other) {
            if (other instanceof ImageRequestConfig) {
                ImageRequestConfig otherConfig = (ImageRequestConfig) other;
                if (!Lists.equal(this.interceptorContext, otherConfig.interceptorContext)) return false;
                if (!Lists.equal(this.fetcherContext, otherConfig.fetcherContext)) return false;
                if (!Lists.equal(this.decoderContext, otherConfig.decoderContext)) return false;
                // CachePolicy, Precision and Scale are Coil enums, so reference comparison is
                // value comparison.
                if (this.memoryCachePolicy != otherConfig.memoryCachePolicy) return false;
                if (this.diskCachePolicy != otherConfig.diskCachePolicy) return false;
                if (!Lists.equal(this.sizeResolver, otherConfig.sizeResolver)) return false;
                if (this.scale != otherConfig.scale) return false;
                if (this.precision != otherConfig.precision) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so a null precision adds nothing, just as every other null field contributes
        // 0.
        int result = 0;
        CoroutineContext coroutineContext = this.interceptorContext;
        // Standard 31-multiplier polynomial hash: each step adds a field's hash to the running
        // value and multiplies by 31.
        int result2 = (coroutineContext == null ? 0 : coroutineContext.hashCode()) * 31;
        CoroutineContext coroutineContext2 = this.fetcherContext;
        int result3 = (result2 + (coroutineContext2 == null ? 0 : coroutineContext2.hashCode())) * 31;
        CoroutineContext coroutineContext3 = this.decoderContext;
        int result4 = (result3 + (coroutineContext3 == null ? 0 : coroutineContext3.hashCode())) * 31;
        CachePolicy memoryPolicy = this.memoryCachePolicy;
        int result5 = (result4 + (memoryPolicy == null ? 0 : memoryPolicy.hashCode())) * 31;
        CachePolicy diskPolicy = this.diskCachePolicy;
        // The absent network cache policy contributes 0, hence the factor 31 * 31.
        int result6 = (result5 + (diskPolicy == null ? 0 : diskPolicy.hashCode())) * 961;
        // All three factory terms use ImageFactory.DEFAULT's hash, so they are the same for every
        // instance. Equal objects therefore still hash equally, though equals never looks at them.
        ImageFactory factory = ImageFactory.DEFAULT;
        int result7 = (result6 + factory.hashCode()) * 31;
        int result8 = (result7 + factory.hashCode()) * 31;
        int result9 = (result8 + factory.hashCode()) * 31;
        SizeResolver sizes = this.sizeResolver;
        int result10 = (result9 + (sizes == null ? 0 : sizes.hashCode())) * 31;
        Scale scaleMode = this.scale;
        int result11 = (result10 + (scaleMode == null ? 0 : scaleMode.hashCode())) * 31;
        Precision precisionMode = this.precision;
        if (precisionMode != null) {
            result = precisionMode.hashCode();
        }
        // With every field null and h as DEFAULT's hash, the result is ((h·31 + h)·31 + h)·31³,
        // wrapping on int overflow.
        return result11 + result;
    }

    @Override
    public final String toString() {
        // String.valueOf and string concatenation both render a null field as "null", so toString
        // never throws on null fields.
        var interceptorNonNull = String.valueOf(this.interceptorContext);
        var fetcherNonNull = String.valueOf(this.fetcherContext);
        var decoderNonNull = String.valueOf(this.decoderContext);
        var memoryNonNull = String.valueOf(this.memoryCachePolicy);
        var diskNonNull = String.valueOf(this.diskCachePolicy);
        var resolver = ImageFactory.DEFAULT;
        var sizeResolverNonNull = this.sizeResolver;
        var scaleNonNull = this.scale;
        var precisionNonNull = this.precision;
        // fileSystem, networkCachePolicy and the three factory entries are literal or constant
        // text, not fields of this object.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + interceptorNonNull + ", fetcherCoroutineContext=" + fetcherNonNull + ", decoderCoroutineContext=" + decoderNonNull + ", memoryCachePolicy=" + memoryNonNull + ", diskCachePolicy=" + diskNonNull + ", networkCachePolicy=null, placeholderFactory=" + resolver + ", errorFactory=" + resolver + ", fallbackFactory=" + resolver + ", sizeResolver=" + sizeResolverNonNull + ", scale=" + scaleNonNull + ", precision=" + precisionNonNull + ")";
    }
}
