/*
 * Bounds a child's size with optional minimum and maximum width and height, where NaN means unset.
 * computeConstraints packs the four fields into one value through r80.a, and measuring in e and
 * all four intrinsic queries start from it. With reversed false, unset bounds borrow from the
 * incoming constraints and intrinsic inputs are first adjusted by the computed ones. With reversed
 * true, e merges incoming and computed constraints through r80.e instead.
 */
package unnamed;

/**
 * 约束大小修改器
 */
public final class ConstrainedSizeModifier extends bs1 implements yc1 {
    /**
     * NaN leaves a bound unset. computeConstraints then uses 0 for a minimum and Integer.MAX_VALUE
     * for a maximum.
     */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean reversed;

    /**
     * When q80.f holds for the computed constraints, the result comes from them without asking
     * measurable. Otherwise measurable's a0 answer is passed through r80.f; X, g and q follow the
     * same shape.
     */
    @Override
    public final int G(ll1 intrinsicScope, rp1 measurable, int i) {
        long constraints = computeConstraints(intrinsicScope);
        if (q80.f(constraints)) {
            return q80.h(constraints);
        }
        if (!this.reversed) {
            i = r80.g(i, constraints);
        }
        return r80.f(measurable.a0(i), constraints);
    }

    @Override
    public final int X(ll1 intrinsicScope, rp1 measurable, int i) {
        long constraints = computeConstraints(intrinsicScope);
        if (q80.g(constraints)) {
            return q80.i(constraints);
        }
        if (!this.reversed) {
            i = r80.f(i, constraints);
        }
        return r80.g(measurable.S(i), constraints);
    }

    public final long computeConstraints(xp1 layoutScope) {
        int maxWidthPx = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : layoutScope.W(this.maxWidth);
        // A converted bound below zero is raised to 0.
        if (maxWidthPx < 0) {
            maxWidthPx = 0;
        }
        int maxHeightPx = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : layoutScope.W(this.maxHeight);
        if (maxHeightPx < 0) {
            maxHeightPx = 0;
        }
        int minWidthPx = Float.isNaN(this.minWidth) ? 0 : layoutScope.W(this.minWidth);
        int i = minWidthPx >= 0 ? minWidthPx : 0;
        // The minimum is capped at the maximum, and a minimum still at Integer.MAX_VALUE drops to
        // 0. Example: a minWidth converting to 150 with a maxWidth of 100 gives 100..100, and both
        // unset gives 0..Integer.MAX_VALUE.
        if (i > maxWidthPx) {
            i = maxWidthPx;
        }
        if (i == Integer.MAX_VALUE) {
            i = 0;
        }
        int minHeightPx = Float.isNaN(this.minHeight) ? 0 : layoutScope.W(this.minHeight);
        if (minHeightPx < 0) {
            minHeightPx = 0;
        }
        if (minHeightPx > maxHeightPx) {
            minHeightPx = maxHeightPx;
        }
        if (minHeightPx == Integer.MAX_VALUE) {
            minHeightPx = 0;
        }
        return r80.a(i, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final wp1 e(xp1 layoutScope, rp1 measurable, long j) {
        long childConstraints;
        long constraints = computeConstraints(layoutScope);
        if (this.reversed) {
            childConstraints = r80.e(j, constraints);
        } else {
            // Unset bounds fall back to the incoming constraints, kept consistent with the set ones
            int minW = !Float.isNaN(this.minWidth) ? q80.k(constraints) : Math.min(q80.k(j), q80.i(constraints));
            int maxW = !Float.isNaN(this.maxWidth) ? q80.i(constraints) : Math.max(q80.i(j), q80.k(constraints));
            int minH = !Float.isNaN(this.minHeight) ? q80.j(constraints) : Math.min(q80.j(j), q80.h(constraints));
            int maxH = !Float.isNaN(this.maxHeight) ? q80.h(constraints) : Math.max(q80.h(j), q80.j(constraints));
            childConstraints = r80.a(minW, maxW, minH, maxH);
        }
        ld2 placeable = measurable.e(childConstraints);
        return layoutScope.q0(placeable.a, placeable.b, fo0.a, new PlacementAction(placeable, (byte) 12));
    }

    @Override
    public final int g(ll1 intrinsicScope, rp1 measurable, int i) {
        long constraints = computeConstraints(intrinsicScope);
        if (q80.g(constraints)) {
            return q80.i(constraints);
        }
        if (!this.reversed) {
            i = r80.f(i, constraints);
        }
        return r80.g(measurable.Y(i), constraints);
    }

    @Override
    public final int q(ll1 intrinsicScope, rp1 measurable, int i) {
        long constraints = computeConstraints(intrinsicScope);
        if (q80.f(constraints)) {
            return q80.h(constraints);
        }
        if (!this.reversed) {
            i = r80.g(i, constraints);
        }
        return r80.f(measurable.g(i), constraints);
    }
}
