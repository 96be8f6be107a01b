package unnamed;

/**
 * The app theme's content inside MaterialTheme (ComposeUtils2.ButtonWithIcon): draws the screen's
 * content with the composer and flags it is given.
 * Reading: the derived colours and styles it captures are read by no line, so the content draws in the
 * Material theme around it.
 */
public final class ThemedContent implements ComposeBlock2 {
    public final DerivedColors colors;
    public final DerivedTextStyles styles;
    public final ComposableLambdaHolder content;

    public ThemedContent(DerivedColors colors, DerivedTextStyles styles, ComposableLambdaHolder content) {
        this.colors = colors;
        this.styles = styles;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
