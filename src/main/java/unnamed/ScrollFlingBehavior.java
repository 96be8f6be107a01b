/*
 * Scroll handler bound to a c92 state and a layout direction; each long argument packs two floats,
 * the first axis in the high 32 bits and the second in the low 32 bits. onStopped throws
 * CancellationException for source 2 when the first-axis part of available is nonzero, and
 * otherwise reports 0. calculateSnapOffset, for source 1 only, clamps the first-axis delta to a
 * window around the state's current offset, scrolls by it through the state's dispatcher and
 * returns what was consumed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingBehavior implements ColorSpec {
    public final c92 state;
    public final Direction layoutDirection;

    public ScrollFlingBehavior(c92 state, Direction layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object settleVelocity(long consumed, long available, t90 continuation) {
        return new bm3(bm3.a(available, 0.0f, 0.0f, 1));
    }

    @Override
    public final long onStopped(long consumed, long available, int source) {
        if (source == 2) {
            // Shifting right by 32 and casting to int keeps the high bits, which hold the
            // first-axis float.
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }

    @Override
    public final long calculateSnapOffset(int source, long delta) {
        int rtlFlag = 1;
        if (source == 1) {
            c92 scrollState = this.state;
            ConfigClient configClient = scrollState.d;
            ConfigClient offsetClient = scrollState.d;
            // A setting at or near zero (magnitude up to 1e-6) means nothing is consumed and 0 is
            // returned.
            if (Math.abs(configClient.readFloatSetting()) > 1.0E-6d) {
                int inputs = (int) (delta >> 32);
                if (Math.abs(Float.intBitsToFloat(inputs)) > 0.0f) {
                    SnapBounds bounds = scrollState.k();
                    float lower = offsetClient.readFloatSetting() * scrollState.m();
                    // Window example: setting 0.5, m() 100, itemSize 80, spacing 20 gives lower 50
                    // and upper 100 * -1 + 50 = -50; a positive setting swaps them to [-50, 50],
                    // so a delta of 120 clamps to 50.
                    float upper = (bounds.itemSize + bounds.spacing) * -Math.signum(offsetClient.readFloatSetting()) + lower;
                    if (offsetClient.readFloatSetting() > 0.0f) {
                        float swap = lower;
                        lower = upper;
                        upper = swap;
                    }
                    float clamped = BookListComposable.coerceIn(Float.intBitsToFloat(inputs), lower, upper);
                    int isRtl = this.layoutDirection != Direction.Rtl ? 0 : rtlFlag;
                    ScrollDispatcher dispatcher = scrollState.k;
                    // Under Rtl the clamped amount is scrolled as is; otherwise it is negated
                    // before and after scrollBy, keeping the returned sign in delta's direction.
                    float consumed = isRtl != 0 ? dispatcher.scrollBy(clamped) : -dispatcher.scrollBy(-clamped);
                    float crossAxis = Float.intBitsToFloat((int) (delta & 4294967295L));
                    long consumedBits = Float.floatToRawIntBits(consumed);
                    // The second-axis part of delta is copied back unchanged beside the consumed
                    // first-axis value.
                    return (Float.floatToRawIntBits(crossAxis) & 4294967295L) | (consumedBits << 32);
                }
            }
        }
        return 0L;
    }
}
