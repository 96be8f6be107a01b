package unnamed;

/**
 * Compose colour and divider helpers under the code's DrawUtils names; each hands on to
 * {@link FlowUtils}: color is Color(0xAARRGGBB) as its packed long, divider is Material 3's
 * HorizontalDivider of that colour at the default thickness (flags as the code passes them).
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return FlowUtils.color(argb);
    }

    /** HorizontalDivider(modifier, DividerDefaults.Thickness, color). */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        FlowUtils.divider(modifier, color, composer, changed, defaults);
    }
}
