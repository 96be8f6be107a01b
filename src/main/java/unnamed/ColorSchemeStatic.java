package unnamed;

/**
 * Another name the code uses for ComposeUiNode's companion and the alignments it reads next to it:
 * each value is WindowBoundsProvider's (the real node setters and Compose alignments). As there, TOP
 * is a column's default horizontal alignment (Start) and START a row's default vertical one (Top).
 */
public final class ColorSchemeStatic {
    private ColorSchemeStatic() {
    }

    /** ComposeUiNode's companion object. */
    public static final WindowBoundsProvider companion = WindowBoundsProvider.DEFAULT_INSTANCE;
    public static final WindowBoundsProvider COMPANION = companion;

    public static final ComposeNodeSetter SET_MODIFIER = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter SET_LOCALS = WindowBoundsProvider.SET_LOCALS;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_HASH = WindowBoundsProvider.SET_KEY_HASH;

    public static final HorizontalAlignment TOP = WindowBoundsProvider.VERTICAL_BIAS_TOP;
    public static final Color2 START = WindowBoundsProvider.BIAS_START;
    public static final Color2 CENTER_VERTICALLY = WindowBoundsProvider.BIAS_CENTER;
    public static final androidx.compose.ui.Alignment CENTER = WindowBoundsProvider.ALIGN_CENTER;
    public static final androidx.compose.ui.Alignment TOP_START = WindowBoundsProvider.ALIGN_TOP_START;
    public static final androidx.compose.ui.Alignment TOP_END = WindowBoundsProvider.ALIGN_TOP_END;

    /**
     * Material 3's colour-scheme local as the bottom bar consumes it: the theme's
     * MaterialTheme.colorScheme, as a {@link ComposeRef}.
     */
    public static final LocalReader local =
            composer -> new ComposeRef(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
}
