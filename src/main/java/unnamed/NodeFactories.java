package unnamed;

/**
 * The layout node factory (the real ComposeUiNode.Constructor, through {@link gd1}) under the
 * code's field names, for composer.createNode.
 */
public final class NodeFactories {
    public static final ComposeDelegate CONSTRUCTOR = new ComposeDelegate(gd1.X);
    public static final ComposeDelegate layoutNode = CONSTRUCTOR;
    public static final ComposeDelegate LAYOUT_NODE = CONSTRUCTOR;
    public static final ComposeDelegate NODE_FACTORY = CONSTRUCTOR;
    public static final ComposeDelegate X = CONSTRUCTOR;
    public static final ComposeDelegate NEW_NODE = CONSTRUCTOR;
    public static final ComposeDelegate DEFAULT_FACTORY = CONSTRUCTOR;
    public static final ComposeDelegate nodeConstructor = CONSTRUCTOR;
    public static final ComposeDelegate DEFAULT = CONSTRUCTOR;
    public static final ComposeDelegate setBlock = CONSTRUCTOR;

    private NodeFactories() {
    }
}
