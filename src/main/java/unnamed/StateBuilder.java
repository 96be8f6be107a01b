/*
 * Collects optional overrides for an image request and turns them into an ImageRequest in build.
 * Each unset cache policy, coroutine context, size resolver, scale and precision is filled from
 * the Defaults4 held in fallback. A builder starts either empty from a Context or seeded from an
 * existing request, and the seeded form copies that request's recorded overrides rather than its
 * resolved values. build keeps the raw overrides, nulls included, in a new ImageRequestConfig
 * beside the resolved values, so a request rebuilt later still falls back for fields never set.
 */
package unnamed;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.SizeResolver;
import coil3.request.CachePolicy;
import kotlin.coroutines.CoroutineContext;

import android.content.Context;

import java.util.Map;

public final class StateBuilder {
    public final Context context;
    public Listener listener;
    public final Map extras;
    public final Style style;
    public SizeResolver shape;
    /**
     * startPadding and endPadding hold the memory and disk cache policy overrides; null means the
     * fallback's value is used.
     */
    public CachePolicy startPadding;
    public CachePolicy endPadding;
    /**
     * primaryPaint, secondaryPaint and tertiaryPaint hold the interceptor, fetcher and decoder
     * coroutine context overrides, each null when unset.
     */
    public CoroutineContext primaryPaint;
    public CoroutineContext secondaryPaint;
    public CoroutineContext tertiaryPaint;
    /**
     * textStyle is the Scale override, border the Precision override and shape the SizeResolver
     * override.
     */
    public Scale textStyle;
    public Precision border;
    public Object value;
    public RenderMode mode;
    public String title;
    public Defaults4 fallback;

    /**
     * Every override starts null, extras starts as AlignmentTopStart.EMPTY and style as
     * Style.DEFAULT. An immediate build therefore takes all resolved values from
     * Defaults4.DEFAULTS.
     */
    public StateBuilder(final Context context) {
        this.context = context;
        this.fallback = Defaults4.DEFAULTS;
        this.value = null;
        this.mode = null;
        this.title = null;
        this.extras = AlignmentTopStart.EMPTY;
        this.listener = null;
        this.primaryPaint = null;
        this.secondaryPaint = null;
        this.tertiaryPaint = null;
        this.startPadding = null;
        this.endPadding = null;
        this.shape = null;
        this.textStyle = null;
        this.border = null;
        this.style = Style.DEFAULT;
    }

    public StateBuilder(ImageRequest imageRequest, Context context) {
        this.context = context;
        this.fallback = imageRequest.defaults;
        this.value = imageRequest.value;
        this.mode = imageRequest.mode;
        this.title = imageRequest.title;
        this.extras = imageRequest.extras;
        this.listener = imageRequest.listener;
        // Reads the request's config, which holds what was explicitly set, not the resolved
        // values. A field that was null there stays null here.
        ImageRequestConfig imageRequestConfig = imageRequest.config;
        this.primaryPaint = imageRequestConfig.interceptorContext;
        this.secondaryPaint = imageRequestConfig.fetcherContext;
        this.tertiaryPaint = imageRequestConfig.decoderContext;
        this.startPadding = imageRequestConfig.memoryCachePolicy;
        this.endPadding = imageRequestConfig.diskCachePolicy;
        this.shape = imageRequestConfig.sizeResolver;
        this.textStyle = imageRequestConfig.scale;
        this.border = imageRequestConfig.precision;
        this.style = imageRequest.style;
    }

    public final ImageRequest build() {
        final Context context = this.context;
        final Object value = this.value;
        // A null value is replaced by NullData.INSTANCE, so the request never carries a null data
        // object.
        final Object orEmpty = value == null ? NullData.INSTANCE : value;
        final RenderMode mode = this.mode;
        final String title = this.title;
        Map map = this.extras;
        // When Lists.matchesFlag(map, Boolean.FALSE) is true, the extras are copied via
        // Alignment.copyOf and wrapped by ImmutableMaps.of. Otherwise the map is used as is, and a
        // null map throws AssertionError.
        if (Lists.matchesFlag(map, Boolean.FALSE)) {
            map.getClass();
            map = ImmutableMaps.of(Alignment.copyOf(map));
        } else if (map == null) {
            throw new AssertionError();
        }
        map.getClass();
        final Defaults4 fallback = this.fallback;
        final FileSystem fileSystem = fallback.fileSystem;
        final CachePolicy memoryCachePolicy = fallback.memoryCachePolicy;
        final CachePolicy diskCachePolicy = fallback.diskCachePolicy;
        final CachePolicy networkCachePolicy = fallback.networkCachePolicy;
        final CoroutineContext interceptorCoroutineContext = fallback.interceptorCoroutineContext;
        final CoroutineContext fetcherCoroutineContext = fallback.fetcherCoroutineContext;
        final CoroutineContext decoderCoroutineContext = fallback.decoderCoroutineContext;
        final Listener listener = this.listener;
        CachePolicy memoryCachePolicy2;
        // Each override is resolved the same way: a set value wins and null takes the fallback's
        // value. For example, startPadding null gives fallback.memoryCachePolicy.
        if (this.startPadding == null) {
            memoryCachePolicy2 = memoryCachePolicy;
        }
        else {
            memoryCachePolicy2 = this.startPadding;
        }
        CachePolicy diskCachePolicy2;
        if (this.endPadding == null) {
            diskCachePolicy2 = diskCachePolicy;
        }
        else {
            diskCachePolicy2 = this.endPadding;
        }
        CoroutineContext interceptorCoroutineContext2;
        if (this.primaryPaint == null) {
            interceptorCoroutineContext2 = interceptorCoroutineContext;
        }
        else {
            interceptorCoroutineContext2 = this.primaryPaint;
        }
        CoroutineContext fetcherCoroutineContext2;
        if (this.secondaryPaint == null) {
            fetcherCoroutineContext2 = fetcherCoroutineContext;
        }
        else {
            fetcherCoroutineContext2 = this.secondaryPaint;
        }
        CoroutineContext decoderCoroutineContext2;
        if (this.tertiaryPaint == null) {
            decoderCoroutineContext2 = decoderCoroutineContext;
        }
        else {
            decoderCoroutineContext2 = this.tertiaryPaint;
        }
        // The same NoOp instance fills three consecutive constructor slots.
        final NoOp noOp = NoOp.INSTANCE;
        SizeResolver shape;
        if (this.shape == null) {
            shape = fallback.sizeResolver;
        }
        else {
            shape = this.shape;
        }
        Scale textStyle;
        if (this.textStyle == null) {
            textStyle = fallback.scale;
        }
        else {
            textStyle = this.textStyle;
        }
        Precision border2;
        if (this.border == null) {
            border2 = fallback.precision;
        }
        else {
            border2 = this.border;
        }
        final Style style = this.style;
        // A null style throws AssertionError before any request is built.
        if (style == null) {
            throw new AssertionError();
        }
        // These reread the raw fields, nulls included, for the ImageRequestConfig, separately from
        // the resolved values passed earlier.
        final CoroutineContext interceptorContext = this.primaryPaint;
        final CoroutineContext fetcherContext = this.secondaryPaint;
        final CoroutineContext decoderContext = this.tertiaryPaint;
        final CachePolicy memoryCachePolicy3 = this.startPadding;
        final CachePolicy diskCachePolicy3 = this.endPadding;
        final SizeResolver sizeResolver = this.shape;
        final Scale scale = this.textStyle;
        final Precision precision = this.border;
        // networkCachePolicy and fileSystem come only from the fallback, and no builder field
        // overrides them.
        return new ImageRequest(context, orEmpty, mode, title, map, fileSystem, listener, interceptorCoroutineContext2, fetcherCoroutineContext2, decoderCoroutineContext2, memoryCachePolicy2, diskCachePolicy2, networkCachePolicy, noOp, noOp, noOp, shape, textStyle, border2, style, new ImageRequestConfig(interceptorContext, fetcherContext, decoderContext, memoryCachePolicy3, diskCachePolicy3, sizeResolver, scale, precision), fallback);
    }
}
