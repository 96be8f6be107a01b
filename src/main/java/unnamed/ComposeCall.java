/*
 * Captured arguments that re-invoke BookListComposable.render when the composer calls this
 * function, passing the stored fields unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCall implements Function2 {
    public final Modifier colors;
    public final int changed;
    public final Measurable shape;
    public final GoTheme typography;
    public final StringCodec content;
    public final q50 callbacks;
    public final int flags;

    public ComposeCall(Modifier colors, StringCodec content, Measurable shape, int flags, GoTheme typography, q50 callbacks, int changed) {
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
        this.typography = typography;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed1).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so the render call always
        // sees that bit set.
        int changedFlags = BenefitParser.updateChangedFlags(changed | 1);
        BookListComposable.render(colors, content, shape, flags, typography, callbacks, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
