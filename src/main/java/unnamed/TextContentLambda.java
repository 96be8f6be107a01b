package unnamed;

/**
 * A composable text slot showing one label, as the shelf / store tabs pass it for a tab's text
 * (kind 11): Material 3 Text(label) with its defaults.
 */
public final class TextContentLambda implements Lambda2 {
    public final String label;
    public final byte kind;

    public TextContentLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object extra) {
        UiComposer composer = (UiComposer) input;
        int flags = (Integer) extra;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
