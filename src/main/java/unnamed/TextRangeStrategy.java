package unnamed;

import android.graphics.RectF;

import kotlin.jvm.functions.Function2;

/**
 * The inclusion strategy Compose's getRangeForRect takes, a (segment bounds, area) -> Boolean
 * function, under the code's name: f is its invoke.
 */
public interface TextRangeStrategy extends Function2<RectF, RectF, Boolean> {
    default Boolean f(RectF segmentBounds, RectF area) {
        return invoke(segmentBounds, area);
    }
}
