/*
 * Captures every argument of a SurfaceContent.Surface call and repeats that call with the given
 * composer each time it is invoked, returning UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class SurfaceContentLambda implements BinaryFunction {
    public final TextInput textInput;
    public final UiModifier modifier;
    public final long colorPrimary;
    public final long borderColor;
    public final ClockFont clockFont;
    public final long textColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final boolean visible;
    public final int level;
    public final boolean selected;
    public final Map values;
    public final BlockFunction onClick;
    public final TextStyleSpec textStyle;
    public final int changed;
    public final int defaultFlags;

    public SurfaceContentLambda(TextInput textInput,
            UiModifier modifier,
            long colorPrimary,
            long borderColor,
            ClockFont clockFont,
            long textColor,
            long backgroundColor,
            int enabled,
            boolean visible,
            int level,
            int selected,
            Map values,
            BlockFunction onClick,
            TextStyleSpec textStyle,
            int changed,
            int defaultFlags) {
        this.textInput = textInput;
        this.modifier = modifier;
        this.colorPrimary = colorPrimary;
        this.borderColor = borderColor;
        this.clockFont = clockFont;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        // enabled and selected arrive as ints and are stored as booleans, so any nonzero value
        // counts as set; invoke turns them back into 1 or 0, meaning an input of 2 reaches Surface
        // as 1.
        this.enabled = enabled != 0;
        this.visible = visible;
        this.level = level;
        this.selected = selected != 0;
        this.values = values;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerContext c = (ComposerContext) composer;
        // Surface gets the stored changed value with bit 1 forced on, passed through
        // BenefitParser.updateChangedFlags, together with the stored defaultFlags, rather than the
        // flags handed to invoke.
        int ignoredFlags = ((Integer) changedFlags).intValue();
        int safeChanged = BenefitParser.updateChangedFlags(this.changed | 1);
        SurfaceContent.Surface(textInput, modifier, colorPrimary, borderColor, clockFont, textColor,
                backgroundColor, enabled ? 1 : 0, visible, level, selected ? 1 : 0, values,
                onClick, textStyle, c, safeChanged, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
