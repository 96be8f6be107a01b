package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

/**
 * Compose's NearestRangeKeyIndexMap (the key/index map of a lazy layout's items near the visible
 * range) under the code's short name: it holds the real map and hands getIndex and getKey on to it.
 * The range is any closed int range (a real IntRange, or the code's own range names).
 */
public final class c implements LazyLayoutKeyIndexMap {
    /** The real key/index map. */
    public final NearestRangeKeyIndexMap real;

    public c(ClosedRange<Integer> nearestRange, LazyLayoutIntervalContent<?> intervalContent) {
        IntRange range = nearestRange instanceof IntRange
                ? (IntRange) nearestRange
                : new IntRange(nearestRange.getStart(), nearestRange.getEndInclusive());
        this.real = new NearestRangeKeyIndexMap(range, intervalContent);
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }
}
