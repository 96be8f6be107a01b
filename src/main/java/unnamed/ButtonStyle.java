package unnamed;

/**
 * Compose's RoundedCornerShape factories (androidx.compose.foundation.shape.RoundedCornerShapeKt)
 * under the code's ButtonStyle names: an int rounds every corner by that percent, a float by that
 * many dp, as Kotlin's RoundedCornerShape(Int) and RoundedCornerShape(Dp). Each hands on to
 * {@link eq2}, which gives the real shape in a {@link cq2}.
 */
public final class ButtonStyle {
    /** CircleShape (eq2.a), the shape of the code's round slider thumb. */
    public static final cq2 defaultShape = eq2.a;
    /** CircleShape under the name the register form's default-avatar tiles are clipped by (AvatarPanelLambda kind 0). */
    public static final cq2 shape = defaultShape;

    private ButtonStyle() {
    }

    /**
     * Modifier.onGloballyPositioned under the name PageContent kind 4 calls it by (fa1.I):
     * onPositioned gets the LayoutCoordinates after each layout.
     */
    public static cs1 I(cs1 modifier, yx0 onPositioned) {
        return fa1.I(modifier, onPositioned);
    }

    /** RoundedCornerShape(size.dp). */
    public static cq2 rounded(float size) {
        return eq2.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static cq2 rounded(int percent) {
        return eq2.a(percent);
    }

    /** RoundedCornerShape(size.dp), as rounded(float). */
    public static cq2 dp(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(percent), as rounded(int). */
    public static cq2 roundedPercent(int percent) {
        return rounded(percent);
    }

    /** RoundedCornerShape(percent), as rounded(int). */
    public static cq2 percent(int percent) {
        return rounded(percent);
    }

    /** RoundedCornerShape(percent), as rounded(int). */
    public static cq2 shapeOf(int percent) {
        return rounded(percent);
    }

    /** RoundedCornerShape(radius.dp) as the code's {@link RoundedShape} (the member summary card). */
    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }
}
