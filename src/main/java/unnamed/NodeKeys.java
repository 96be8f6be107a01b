package unnamed;

/**
 * The ComposeUiNode setters and a row's default vertical alignment (Top), WindowBoundsProvider's,
 * under the code's names here.
 */
public final class NodeKeys {
    public static final ComposeNodeSetter SET_MODIFIER = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_LOCAL_MAP = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter SET_HASH = WindowBoundsProvider.SET_KEY_HASH;
    public static final Color2 ROW_ALIGNMENT = WindowBoundsProvider.rowAlignment;

    private NodeKeys() {
    }
}
