/*
 * Captures the arguments of one CardDefaults.render call and replays them when invoked with a
 * composer; the second argument is only null-checked, and the stored flags pass through
 * BenefitParser.normalizeFlags after bit 0 is set.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock implements Function2 {
    public final ItemDeselector layout;
    public final Modifier brush;
    public final float width;
    public final ContentShape shape;
    public final PaddingProvider style;
    public final int flags;

    public ContentBlock(ItemDeselector layout,
                        Modifier brush,
                        float width,
                        ContentShape shape,
                        PaddingProvider style,
                        int flags) {
        this.layout = layout;
        this.brush = brush;
        this.width = width;
        this.shape = shape;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer renderComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on first, so flags 6 is normalized as 7 and flags 7 stays 7.
        int normalizedFlags = BenefitParser.normalizeFlags(flags | 1);
        CardDefaults.render(layout, brush, width, shape, style, renderComposer, normalizedFlags);
        return Unit.INSTANCE;
    }
}
