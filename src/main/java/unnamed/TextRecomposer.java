/*
 * Holds every argument of one TextComposables.text call so that call can be replayed later; invoke
 * takes the composer as its first argument and passes all captured values back unchanged except
 * the changed mask.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TextComposables.text: reruns it with the captured arguments, the caller's
 * changed mask (bit 0 forced on) and its defaults mask.
 */
public final class TextRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final long fontSize;
    public final ClockFont font;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextAppearance style;
    /**
     * The caller's changed mask as captured; invoke uses this, not its own second argument, so a
     * captured 0x6 reaches updateChangedFlags as 0x7.
     */
    public final int changed;
    public final int defaults;

    public TextRecomposer(String text, UiModifier modifier, long color, long fontSize, ClockFont font, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a ComposeContext, or the cast throws ClassCastException; the
        // parameter named changed is never read.
        TextComposables.text(text, modifier, color, fontSize, font, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (ComposeContext) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
