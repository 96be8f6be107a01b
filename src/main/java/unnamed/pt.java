package unnamed;

/**
 * Compose helpers under the minified name pt: v is the runtime's rememberComposableLambda
 * (key, tracked = true, block); m0 is RectangleShape.
 */
public final class pt {
    /** Compose's RectangleShape (see n31). */
    public static final n31 m0 = n31.RECTANGLE;

    private pt() {
    }

    public static q50 v(int key, Object block, ComposeContext composer) {
        return q50.remember(key, block, composer);
    }

    /** Compose's Density(context): the density and font scale of the context's resources. */
    public static ContextDensityValues k(android.content.Context context) {
        androidx.compose.ui.unit.Density real = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
        return new ContextDensityValues(real.getDensity(), real.getFontScale());
    }

    /** The Density k gives, whose density the code reads as field a (b is the font scale). */
    public static final class ContextDensityValues implements ScreenDensity {
        public final float a;
        public final float b;

        ContextDensityValues(float a, float b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public float getDensity() {
            return a;
        }

        @Override
        public float getFontScale() {
            return b;
        }
    }

    /** A remembered Coil request for the bytes (see AsyncImages). */
    public static u51 u(byte[] bytes, androidx.compose.runtime.Composer composer) {
        return AsyncImages.rememberBytesRequest(bytes, composer, 0);
    }

    /** The bytes shown as an image filling the modifier (see AsyncImages). */
    public static void a(byte[] bytes, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        AsyncImages.bytesImage(bytes, modifier, composer, 0);
    }

    /**
     * Compose's BasicText for an annotated string, with the code's composer and its changed and
     * default flags (see BasicTextCalls). mask is an extra argument R8 left; it is not read.
     */
    public static void g(TextInput text, cs1 modifier, mf3 style, yx0 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, ty0 composer, int changed, int defaults, short mask) {
        BasicTextCalls.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                composer, changed, defaults);
    }

    /** Modifier.graphicsLayer(block): block gets the real GraphicsLayerScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zr1 p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return zr1.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(zr1.unwrap(modifier), block));
    }

    /** foundation-layout's navigationBarsPadding, the insets choice A takes for the screens' bottom bars. */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> u0 =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::navigationBarsPadding;

    /** foundation-layout's statusBarsPadding (the splash screen pads the status bars, then u0). */
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> s0 =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt::statusBarsPadding;

    /** The modifier padded by the given window insets (u0: the navigation bars). */
    public static zr1 A(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<androidx.compose.ui.Modifier, androidx.compose.ui.Modifier> insets) {
        return CompositionLocals.insetsPadding(modifier, insets);
    }
}
