package unnamed;

/**
 * Compose helpers under the minified name pt: v is the runtime's rememberComposableLambda
 * (key, tracked = true, block).
 */
public final class pt {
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
}
