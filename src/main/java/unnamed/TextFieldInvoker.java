/*
 * Captures the arguments for ScreenBuilder.render and replays them each time it is dispatched with
 * a composer; the second dispatch argument is ignored. The constructor's last two ints are
 * narrowed, so i must fit in a short and i2 in a byte; for example, an i2 of 200 is stored as -56.
 */
package unnamed;

public final class TextFieldInvoker implements BlockFunction2 {
    public final PickerState state;
    public final UiModifier textStyle;
    public final BlockFunction2 onValueChange;
    public final BlockFunction2 onImeAction;
    public final boolean singleLine;
    public final InputOptions visualTransform;
    public final short maxLines;
    public final byte minLines;

    public TextFieldInvoker(PickerState state, UiModifier modifier, BlockFunction2 function2, BlockFunction2 function22, boolean z, InputOptions inputOptions, int i, int i2) {
        this.state = state;
        this.textStyle = modifier;
        this.onValueChange = function2;
        this.onImeAction = function22;
        this.singleLine = z;
        this.visualTransform = inputOptions;
        this.maxLines = (short) i;
        this.minLines = (byte) i2;
    }

    @Override // unnamed.BlockFunction2
    public final Object dispatch(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The short field, with its lowest bit forced on, is passed through computeFlags to become
        // the changed flags for render, while the byte field is passed as render's last argument.
        int changed = BenefitParser.computeFlags(this.maxLines | 1);
        ScreenBuilder.render(this.state, this.textStyle, this.onValueChange, this.onImeAction, this.singleLine, this.visualTransform, composer, changed, this.minLines);
        return UnitValue.INSTANCE;
    }
}
