package unnamed;

/**
 * Node setters and alignments under the code's LayoutAlign names: the setters are those of
 * {@link WindowBoundsProvider}; the alignments are real Compose alignments (a column's default
 * Start, a box's default TopStart, a row's default Top, and CenterVertically for a row whose
 * caller marks the alignment as given).
 */
public final class LayoutAlign {
    private LayoutAlign() {
    }

    public static final ComposeNodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setLocals = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter setCompositeKey = WindowBoundsProvider.SET_KEY_HASH;

    public static final HorizontalAlignment columnAlignment = WindowBoundsProvider.VERTICAL_BIAS_TOP;
    public static final androidx.compose.ui.Alignment boxAlignment = WindowBoundsProvider.ALIGN_TOP_START;
    public static final Color2 tileRowAlignment = WindowBoundsProvider.BIAS_START;
    public static final Color2 headerRowAlignment = WindowBoundsProvider.BIAS_CENTER;
}
