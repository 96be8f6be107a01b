package unnamed;

import kotlin.ranges.IntProgression;

/**
 * Kotlin's IntRange under the name the code gives index ranges (indices, until): a d91 (first and
 * last as the fields a and b) over a real range; f91 is the runtime class.
 */
public abstract class IndexList extends d91 implements IntRange {
    protected IndexList(IntProgression real) {
        super(real);
    }
}
