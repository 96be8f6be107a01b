package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Kotlin's IntRange under the short name the code uses (the one runtime class of the code's
 * ranges, also IndexList and d91), over a real kotlin.ranges.IntRange; a step other than 1 gives
 * the real progression of that step. `f91.of(range)` gives the code's range for a real one.
 */
public final class f91 extends IndexList {
    public f91(int first, int last, int step) {
        super(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
    }

    private f91(IntProgression real) {
        super(real);
    }

    /** The code's range for a real range or progression. */
    public static f91 of(IntProgression real) {
        return new f91(real);
    }

}
