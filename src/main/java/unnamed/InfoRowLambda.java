/*
 * Captures every argument of a Button.Surface call and replays it as a restartable composable.
 * invoke passes the stored values along with the composer, sets bit 0 in the flags before
 * updateChangedFlags and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InfoRowLambda implements Function2 {

    public final ActionCallback content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ShapeValue shape;
    public final long color;
    public final long contentColor;
    public final BorderSpec border;
    public final ItemMapper elevation;
    public final q50 textStyle;
    public final int flags;
    public final short buttonSize;

    public InfoRowLambda(ActionCallback actionCallback, Modifier modifier, boolean z, ShapeValue shapeValue, long j, long j2, BorderSpec borderSpec, ItemMapper itemMapper, q50 composableLambdaImpl, int i, int i2) {
        this.content = actionCallback;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shapeValue;
        this.color = j;
        this.contentColor = j2;
        this.border = borderSpec;
        this.elevation = itemMapper;
        this.textStyle = composableLambdaImpl;
        this.flags = i;
        // Keeps only the low 16 bits of i2, e.g. 0x12345 becomes 0x2345; a value with bit 15 set
        // turns negative as a short.
        this.buttonSize = (short) (i2 & 65535);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Button.Surface(this.content, this.modifier, this.enabled, this.shape, this.color, this.contentColor, this.border, this.elevation, this.textStyle, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1), this.buttonSize);
        return Unit.INSTANCE;
    }
}
