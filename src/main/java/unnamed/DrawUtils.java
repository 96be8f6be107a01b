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

    /** DrawScope.drawPath(path, brush, alpha, style) with the code's default-argument mask. */
    public static void drawPath(PaintScope scope, ImageRef path, androidx.compose.ui.graphics.Brush brush, float alpha, StyleVariant style,
            Object colorFilter, int blendMode, int mask) {
        DrawingScope.drawPathBrush((DrawingScope) scope, path.real, brush, alpha, style, mask);
    }

    /** DrawScope.drawLine(brush, start, end, strokeWidth, alpha) with the code's default-argument mask. */
    public static void drawLine(PaintScope scope, androidx.compose.ui.graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        DrawingScope.drawLineBrush((DrawingScope) scope, brush, start, end, strokeWidth, alpha, mask);
    }

    /** DrawScope.drawCircle(brush, radius, center, alpha) with the code's default-argument mask. */
    public static void drawBrushCircle(PaintScope scope, androidx.compose.ui.graphics.Brush brush, float radius, long center, float alpha, int mask) {
        DrawingScope.drawCircleBrush((DrawingScope) scope, brush, radius, center, alpha, mask);
    }

    /** DrawScope.drawCircle(color, radius, center, alpha, style) with the code's default-argument mask. */
    public static void drawColorCircle(PaintScope scope, long color, float radius, long center, float alpha, StyleVariant style, int mask) {
        DrawingScope.drawCircleColored((DrawingScope) scope, color, radius, center, alpha, style, mask);
    }
}
