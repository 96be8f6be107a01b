/*
 * Holds seventeen rendering values captured at construction and, each time it is invoked with a
 * composer, hands them unchanged to Lists.render together with two derived int arguments. All
 * fields are final and public, so one instance always renders the same inputs, and the second
 * invoke argument is ignored.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final long textColor;
    public final float fontSize;
    public final float lineHeight;
    public final long letterSpacing;
    public final long fontWeightValue;
    public final long fontFamilyValue;
    public final ContentSlot textStyleBrush;
    public final Modifier modifierSpec;
    public final boolean softWrap;
    public final ActionCallback onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final ShapeValue shape;
    public final ContentSlot border;
    public final int minWidth;
    public final int minHeight;

    public ComposableWrapper(long textColor, float fontSize, float lineHeight, long letterSpacing, long fontWeightValue, long fontFamilyValue, ContentSlot textStyleBrush, Modifier modifierSpec, boolean softWrap, ActionCallback onClick, boolean enabled, boolean selected, boolean visible, ShapeValue shape, ContentSlot border, int minWidth, int minHeight) {
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeightValue = fontWeightValue;
        this.fontFamilyValue = fontFamilyValue;
        this.textStyleBrush = textStyleBrush;
        this.modifierSpec = modifierSpec;
        this.softWrap = softWrap;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.shape = shape;
        this.border = border;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of minWidth is forced on before adjustment, so 6 becomes 7 and 7 stays 7;
        // the result goes to Lists.render as its second-to-last argument.
        int width = BenefitParser.adjustFlags(minWidth | 1);
        // minHeight is adjusted as it is, without the bit change, and becomes the last argument.
        int height = BenefitParser.adjustFlags(minHeight);
        Lists.render(textColor, fontSize, lineHeight, letterSpacing, fontWeightValue, fontFamilyValue, textStyleBrush, modifierSpec, softWrap, onClick, enabled, selected, visible, shape, border, composer, width, height);
        // Returns the shared unit value, so callers get no result from rendering.
        return UnitResult.INSTANCE;
    }

}
