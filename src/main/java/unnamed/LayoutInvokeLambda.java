/*
 * Captures the arguments of one composable call and replays them through Closeables.content each
 * time it is invoked with a Composer; the Integer argument is used only for its cast.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvokeLambda implements Function2 {
    public final Modifier modifierState;
    public final ColumnComposable layoutDirection;
    public final PaddingProvider density;
    public final boolean singleLine;
    public final Measurable visualTransform;
    public final HorizontalBias keyboardActions;
    public final Painter2 imeOptions;
    public final boolean enabled;
    public final FocusRequesterHolder focusRequester;
    public final BlockFunction textStyle;
    /**
     * Holds the first constructor int; invoke ORs it with 1 before updateChangedFlags, so 4
     * becomes 5.
     */
    public final int maxLines;
    /**
     * Holds the second constructor int narrowed to short; values outside the short range wrap, so
     * 65537 becomes 1.
     */
    public final short minLines;

    public LayoutInvokeLambda(int i, int i2, Measurable measurable, HorizontalBias horizontalBias, Painter2 painter2,
                              BlockFunction blockFunction, ColumnComposable columnComposable, Modifier modifier, FocusRequesterHolder focusRequesterHolder,
                              PaddingProvider paddingProvider, boolean z, boolean z2) {
        this.modifierState = modifier;
        this.layoutDirection = columnComposable;
        this.density = paddingProvider;
        this.singleLine = z;
        this.visualTransform = measurable;
        this.keyboardActions = horizontalBias;
        this.imeOptions = painter2;
        this.enabled = z2;
        this.focusRequester = focusRequesterHolder;
        this.textStyle = blockFunction;
        this.maxLines = i;
        this.minLines = (short) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Arguments follow the order content expects rather than field order, with the Composer in
        // seventh position.
        Closeables.content(BenefitParser.updateChangedFlags(this.maxLines | 1), this.minLines, this.visualTransform, this.keyboardActions, this.imeOptions, this.textStyle, (Composer) obj, this.layoutDirection, this.modifierState, this.focusRequester, this.density, this.singleLine, this.enabled);
        return Unit.INSTANCE;
    }
}
