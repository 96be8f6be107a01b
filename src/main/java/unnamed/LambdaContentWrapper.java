package unnamed;

/**
 * A composable slot that renders a wrapped composable lambda, as the route theming hands a
 * screen's content to the theme (kind 6).
 */
public final class LambdaContentWrapper implements Lambda2 {
    public final Lambda2 content;
    public final byte kind;

    public LambdaContentWrapper(Lambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object extra) {
        UiComposer composer = (UiComposer) input;
        int flags = (Integer) extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
