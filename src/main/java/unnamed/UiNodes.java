package unnamed;

/**
 * Layout-node names under another holder: the layout node factory, the node setters and the
 * start / center-vertical alignments, each the shared object {@link NodeFactories} and
 * {@link WindowBoundsProvider} build on the real ComposeUiNode and Alignment.
 */
public abstract class UiNodes {
    public static final ComposeDelegate factory = NodeFactories.CONSTRUCTOR;
    public static final ComposeDelegate CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_LOCAL_MAP = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter SET_KEY_HASH = WindowBoundsProvider.SET_KEY_HASH;
    public static final ComposeNodeSetter SET_MODIFIER = WindowBoundsProvider.SET_MODIFIER;
    public static final HorizontalAlignment START = WindowBoundsProvider.VERTICAL_BIAS_TOP;
    public static final Color2 CENTER_VERTICALLY = WindowBoundsProvider.CENTER_VERTICALLY;
}
