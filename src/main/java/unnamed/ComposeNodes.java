package unnamed;

/**
 * The ComposeUiNode setters and the alignments a layout is built with (WindowBoundsProvider's:
 * Alignment.TopStart, Start, Top, CenterVertically), under the code's names here.
 */
public final class ComposeNodes {
    public static final ComposeNodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setLocalMap = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter setCompositeKeyHash = WindowBoundsProvider.SET_KEY_HASH;

    public static final androidx.compose.ui.Alignment topStart = WindowBoundsProvider.ALIGN_TOP_START;
    public static final HorizontalAlignment start = WindowBoundsProvider.start;
    public static final Color2 top = WindowBoundsProvider.ALIGN_TOP;
    public static final Color2 centerVertically = WindowBoundsProvider.CENTER_VERTICALLY;

    private ComposeNodes() {
    }
}
