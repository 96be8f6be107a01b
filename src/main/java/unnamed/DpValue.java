package unnamed;

/**
 * Compose's Dp (androidx.compose.ui.unit.Dp), boxed, under another of the code's names: value is the
 * length in dp; {@link mj0} is the runtime class. The statics are the Dp and shape helpers the code
 * calls under this name: Dp equality and RoundedCornerShape by dp, and CircleShape.
 */
public abstract class DpValue {
    /** CircleShape. */
    public static final CornerShape CIRCLE = eq2.a;

    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape rounded(float size) {
        return eq2.b(size);
    }

    /** {@code Dp(a) == Dp(b)}. */
    public static boolean equalsValue(float a, float b) {
        return FloatUtils.equalsFloat(a, b);
    }
}
