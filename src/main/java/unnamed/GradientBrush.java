package unnamed;

import java.util.List;

/**
 * The linear gradient brush under the name the personality screens use; it is the code's
 * {@link Brush} (a real ShaderBrush around Brush.linearGradient).
 */
public class GradientBrush extends Brush {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
