package unnamed;

/**
 * Foundation-layout padding helpers (PaddingKt) under the code's short name.
 */
public final class aj3 {
    /** okio's ByteString.hex(): the bytes as lowercase hex. */
    public static String J(byte[] bytes) {
        return okio.ByteString.of(bytes).hex();
    }

    private aj3() {
    }

    /**
     * PaddingValues(start, top, end) with the bottom left at its default of 0 dp, as the code calls
     * the Kotlin function's default-arguments form: each bit of mask (1 start, 2 top, 4 end, 8
     * bottom) marks an argument left at its default of 0 dp.
     */
    public static j72 f(float start, float top, float end, int mask) {
        return new j72((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, 0.0F);
    }

    /**
     * PaddingValues(horizontal, vertical) in the default-arguments form: mask bit 1 leaves
     * horizontal, bit 2 vertical at its default of 0 dp.
     */
    public static j72 e(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new j72(h, 0.0F, h, 0.0F);
    }

    /** Modifier.padding(all) (PaddingModifiers' P). */
    public static zr1 P(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.P(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static zr1 Q(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with a defaults mask (1 horizontal, 2 vertical). */
    public static zr1 R(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask (1 start, 2 top, 4 end, 8 bottom). */
    public static zr1 T(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues). */
    public static zr1 O(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return PaddingModifiers.paddingValues(modifier, padding);
    }

    /** modifier.drawBehind(onDraw) (ModifierUtils.drawBehind): onDraw gets the real DrawScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zr1 A(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierUtils.drawBehind(modifier, onDraw);
    }

    /**
     * activity-compose's BackHandler(enabled, onBack), called in its default-arguments form: bit 1 of
     * defaults leaves enabled at its default of true.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) in the
     * default-arguments form (mask bit 1 leaves enabled at true); hands on to
     * {@link ModifierExtensions#clickable}.
     */
    public static zr1 v(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object interactionSource, kotlin.jvm.functions.Function0<Object> onClick, int mask) {
        return ModifierExtensions.clickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }

    /** Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst = false). */
    public static zr1 k(androidx.compose.ui.Modifier modifier, float ratio) {
        return zr1.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    /**
     * Modifier.heightIn(min = the box's maxHeight): a column in BoxWithConstraints (scope, a du)
     * at least as tall as the box, so its arranged content centres while it can still scroll.
     */
    public static zr1 O(androidx.compose.ui.Modifier modifier, f72 scope) {
        return SizeModifiers.heightIn(modifier, ((BoxConstraintsScope) scope).getMaxHeight(), 0.0F, 2);
    }

    /** The order detail's item when payment is closed ({@link CommerceItems#paymentClosed}). */
    public static final Object w = CommerceItems.paymentClosed;
}
