package unnamed;

/**
 * The ComposeUiNode setters and a row's vertical alignment (CenterVertically: its caller passes it
 * as a non-default), WindowBoundsProvider's, under the code's names here.
 */
public final class LayoutKeys {
    public static final ComposeNodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setLocals = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter setCompositeKey = WindowBoundsProvider.SET_KEY_HASH;
    public static final Color2 alignment = WindowBoundsProvider.CENTER_VERTICALLY;

    private LayoutKeys() {
    }
}
