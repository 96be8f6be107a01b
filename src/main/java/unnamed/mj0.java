package unnamed;

/**
 * Dp, boxed: a length in density-independent pixels (androidx.compose.ui.unit.Dp) held in field a.
 * Equal when the values are equal, as Dp is.
 */
public final class mj0 extends DpValue {
    public final float a;

    public mj0(float a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mj0 && Float.compare(a, ((mj0) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
