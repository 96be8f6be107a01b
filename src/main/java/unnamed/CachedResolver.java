/*
 * Memoizes only the most recent resolve call: source.computeResolve runs only when first, shape or
 * second differs from the previous call. The key values and the result live in mutable fields that
 * every computing call overwrites. cutout is not part of the key, so a call that changes only
 * cutout returns the stored result.
 */
package unnamed;

public final class CachedResolver implements OffsetCalculator {
    public final CanvasSurface source;

    public PackedSizeEquals lastFirst;
    public DirectionMode lastKey;
    public PackedSizeEquals lastSecond;
    public ResultHolder lastResult;

    public CachedResolver(CanvasSurface canvasSurface) {
        this.source = canvasSurface;
    }

    @Override
    public final long resolve(MeasureInput cutout, long first, DirectionMode shape, long second) {
        // A null stored result means nothing has been computed yet, so the first call always
        // reaches computeResolve.
        ResultHolder cached = this.lastResult;
        // Reuse the previous result while every input is unchanged
        if (cached != null && this.lastFirst != null && PackedSizeEquals.matches(this.lastFirst.packed, first) && this.lastKey == shape && this.lastSecond != null && PackedSizeEquals.matches(this.lastSecond.packed, second)) {
            return cached.value;
        }
        long computed = this.source.computeResolve(cutout, first, shape, second);
        // The key fields are replaced together with the result, so the cache always describes a
        // single call.
        this.lastFirst = new PackedSizeEquals(first);
        this.lastKey = shape;
        this.lastSecond = new PackedSizeEquals(second);
        this.lastResult = new ResultHolder(computed);
        return computed;
    }
}
