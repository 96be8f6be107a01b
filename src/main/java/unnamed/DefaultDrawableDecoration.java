package unnamed;

import kotlin.Unit;

/**
 * Restart block of TextComposables.provideTextStyle: reruns it with the captured style, content
 * and the caller's changed mask (bit 0 forced on, as every restart block does).
 */
public final class DefaultDrawableDecoration implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextAppearance textStyle;
    public final BiCallback content;
    public final int changed;
    public final byte kind;

    public DefaultDrawableDecoration(TextAppearance textStyle, BiCallback content, int changed, byte kind) {
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.provideTextStyle(textStyle, content, (ComposeContext) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
