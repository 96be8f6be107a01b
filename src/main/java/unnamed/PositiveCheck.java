/*
 * A suspend-style (Float, Continuation) function that reports whether the float is greater than
 * zero. invoke builds a fresh copy that carries the float through copyWith and runs test on it, so
 * invoke never writes the receiving instance's own value.
 */
package unnamed;

import kotlin.Unit;

public final class PositiveCheck extends SizedContinuation implements Function2 {
    /**
     * Set only by copyWith; test compares it with zero.
     */
    public float value;

    public PositiveCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Number; anything else throws ClassCastException.
        float floatValue = ((Number) p1).floatValue();
        return ((PositiveCheck) copyWith((Continuation) p2, floatValue)).test(Unit.INSTANCE);
    }

    @Override
    public final Continuation copyWith(Continuation continuation, Object obj) {
        PositiveCheck check = new PositiveCheck(2, continuation);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object test(Object obj) {
        ScreenHelpers.throwIfFailed(obj);
        // The comparison is strict: 0.0f, -0.0f and NaN all give false, and 0.5f gives true.
        return Boolean.valueOf(this.value > 0.0f);
    }
}
