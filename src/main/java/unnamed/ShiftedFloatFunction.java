/*
 * Wraps a FloatFunction and shifts its arguments by an int offset, fetched from offsetProvider on
 * every call, before delegating.
 */
package unnamed;

public final class ShiftedFloatFunction implements FloatFunction {

    public final nx0 offsetProvider;

    public final boolean keepOffset;

    public final FloatFunction delegate;

    public ShiftedFloatFunction(nx0 offsetProvider, boolean keepOffset, pc1 layoutDirection, FloatFunction delegate) {
        this.offsetProvider = offsetProvider;
        this.keepOffset = keepOffset;
        this.delegate = delegate;
    }

    @Override
    public final float apply(float f, float f2, float f3) {
        float intValue = (float) ((Number) this.offsetProvider.a()).intValue();
        // With offset 10, f=50 and f3=30, the delegate gets 40 and 20; with keepOffset true, f
        // stays 50.
        if (!this.keepOffset) {
            f -= intValue;
        }
        return this.delegate.apply(f, f2, f3 - intValue);
    }
}
