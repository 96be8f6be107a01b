package unnamed;

/**
 * How ComposeLambdaHost kind 5's screen frame is laid out: the modifier it is drawn in.
 * Reading: nothing builds that kind; a holder of the frame's modifier.
 */
public final class ScreenOptions {
    public final androidx.compose.ui.Modifier modifier;

    public ScreenOptions(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
