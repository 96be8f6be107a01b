package unnamed;

import java.util.List;

/**
 * The linear gradient brush (Brush: a real ShaderBrush over Brush.linearGradient) under the name
 * the game settings banner builds it by: colours, their stops and packed start and end offsets.
 */
public final class LinearGradientDrawer extends Brush {
    public LinearGradientDrawer(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
