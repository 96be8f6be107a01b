/*
 * Intrinsic sizer that reports, for each of the four intrinsic measurements, the minuend's value
 * minus the subtrahend's, clamped to zero. Both operands are asked with the same density (and
 * direction, for heights), and the class supplies value equality and a "(a - b)" string form.
 */
package unnamed;

public final class ClampedDifference implements ItemSizer {
    public final ItemSizer minuend;
    public final ItemSizer subtrahend;

    public ClampedDifference(ItemSizer minuend, ItemSizer subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int minIntrinsicWidth(og0 density) {
        // Clamping keeps the result non-negative. For example, 100 − 30 gives 70, while 40 − 60
        // gives 0 rather than −20.
        int diff = minuend.minIntrinsicWidth(density) - subtrahend.minIntrinsicWidth(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int maxIntrinsicWidth(og0 density) {
        int diff = minuend.maxIntrinsicWidth(density) - subtrahend.maxIntrinsicWidth(density);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int minIntrinsicHeight(og0 density, pc1 direction) {
        int diff = minuend.minIntrinsicHeight(density, direction) - subtrahend.minIntrinsicHeight(density, direction);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int maxIntrinsicHeight(og0 density, pc1 direction) {
        int diff = minuend.maxIntrinsicHeight(density, direction) - subtrahend.maxIntrinsicHeight(density, direction);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality requires an equal minuend and an equal subtrahend, so swapping the operands
        // gives a different sizer.
        return this == other || (other instanceof ClampedDifference && FormFields.isEqual(((ClampedDifference) other).minuend, minuend) && ((ClampedDifference) other).subtrahend.equals(subtrahend));
    }

    @Override
    public final int hashCode() {
        return minuend.hashCode() * 31 + subtrahend.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + minuend + " - " + subtrahend + ')';
    }
}
