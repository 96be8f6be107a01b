package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's RangesKt.coerceIn under the host name the code uses. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** RangesKt.coerceIn(float): the value clamped to [min, max]; throws when min > max. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
