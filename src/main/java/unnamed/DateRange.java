package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Kotlin's IntRange / IntProgression under the code's name: the closed range first..last with
 * the given step, held in real; its text is the real range's ("2..36").
 */
public class DateRange {
    public final IntProgression real;

    public DateRange(int first, int last, int step) {
        this.real = step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRange && real.equals(((DateRange) other).real);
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
