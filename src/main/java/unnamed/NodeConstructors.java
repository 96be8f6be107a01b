package unnamed;

/**
 * The layout node factory (the real ComposeUiNode.Constructor, see {@link NodeFactories}) under more
 * of the code's field names, for composer.createNode.
 */
public final class NodeConstructors {
    public static final ComposeDelegate CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final ComposeDelegate layoutNode = CONSTRUCTOR;
    public static final ComposeDelegate LAYOUT_NODE = CONSTRUCTOR;

    private NodeConstructors() {
    }
}
