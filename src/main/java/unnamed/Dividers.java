package unnamed;

/**
 * Material 3's HorizontalDivider(modifier, thickness, color) under the order detail's name, in the
 * default-arguments form: mask bit 0 leaves the modifier, bit 1 the thickness at its default
 * (through {@link DividerHost}).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        DividerHost.divider(modifier, 0.0f, color, composer, 0, mask & 3);
    }
}
