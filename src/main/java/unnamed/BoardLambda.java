/*
 * Holds every argument of one Painter.Content call and replays that call when invoked with a
 * Composer and an int. The values pass through unchanged, except that the index gets its low bit
 * set, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoardLambda implements Function2 {
    public final boolean enabled;
    public final ChapterRepository tileShape;
    public final int index;
    public final Modifier modifier;
    public final Painter model;
    public final Typography typography;
    public final float width;
    public final float height;
    public final short flags;
    public final Palette colors;
    public final boolean selected;

    public BoardLambda(final Painter model, final boolean selected, final boolean enabled, final ChapterRepository tileShape, final Modifier modifier, final Palette colors, final Typography typography, final float width, final float height, final int index, final int n) {
        this.model = model;
        this.selected = selected;
        this.enabled = enabled;
        this.tileShape = tileShape;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.width = width;
        this.height = height;
        this.index = index;
        // Narrowing to short keeps only the low 16 bits, so n = 0x10005 is stored as 5.
        this.flags = (short)n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int argument above is unboxed and discarded. For index 4 updateChangedFlags receives
        // 4 | 0x1 = 5, while an odd index such as 7 stays 7.
        this.model.Content(this.selected, this.enabled, this.tileShape, this.modifier, this.colors, this.typography, this.width, this.height, composer, BenefitParser.updateChangedFlags(this.index | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
