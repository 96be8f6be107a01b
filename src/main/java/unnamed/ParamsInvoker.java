/*
 * Stores the arguments of a CardComposable.show call so the call can be run later as a
 * two-argument function that takes a composer. invoke passes on every stored value and rebuilds
 * the changed flags from the stored mask with its low bit set. The second argument of invoke is
 * not used.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.Unit;

public final class ParamsInvoker implements Function2 {
    public final byte classId;
    public final int changed;
    public final int height;
    public final byte mode;
    public final String text;
    public final int type;
    public final Modifier config;
    public final FontFamily fontFamily;
    public final Modifier2 style;
    public final short weight;

    /**
     * weight is narrowed to short and mode to byte, so values out of range wrap: a weight of 40000
     * is stored as -25536.
     */
    public ParamsInvoker(int type, int height, String text, Modifier config, int weight, FontFamily fontFamily, Modifier2 style, int changed, int mode, byte classId) {
        this.classId = classId;
        this.type = type;
        this.height = height;
        this.text = text;
        this.config = config;
        this.weight = (short)weight;
        this.fontFamily = fontFamily;
        this.style = style;
        this.changed = changed;
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        int changedFlags;
        // Every classId value leads to the same call.
        switch (this.classId) {
            case 0: {
                // OR-ing 1 sets the lowest bit before updateChangedFlags runs, so a changed value
                // of 6 becomes 7.
                changedFlags = BenefitParser.updateChangedFlags(this.changed | 1);
                CardComposable.show(this.type, this.height, this.text, this.config, this.weight, this.fontFamily, this.style, (Composer)composer, changedFlags, this.mode);
                return Unit.INSTANCE;
            }
            default: {
                changedFlags = BenefitParser.updateChangedFlags(this.changed | 1);
                CardComposable.show(this.type, this.height, this.text, this.config, this.weight, this.fontFamily, this.style, (Composer)composer, changedFlags, this.mode);
                return Unit.INSTANCE;
            }
        }
    }
}
