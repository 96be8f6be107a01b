/*
 * Captured arguments that re-invoke TextFieldHelpers.RenderIconLabel with the stored title, flags,
 * colors and mode when the composer calls this function.
 */
package unnamed;

import kotlin.Unit;

public final class LabelAction implements Function2 {
    public final byte mode;
    public final Modifier colors;
    public final String title;
    public final int flags;

    /**
     * The fourth constructor argument is not stored. mode is narrowed to a byte.
     */
    public LabelAction(String title, int flags, Modifier colors, int ignored, int mode) {
        this.title = title;
        this.flags = flags;
        this.colors = colors;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // A fixed value of 7 is run through updateChangedFlags in place of the caller's flags.
        int changed1 = BenefitParser.updateChangedFlags(7);
        TextFieldHelpers.RenderIconLabel(title, flags, zr1.of(colors), composer1, changed1, mode);
        return Unit.INSTANCE;
    }
}
