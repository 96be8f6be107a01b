package unnamed;

/** The layout node factory (ComposeUiNode.Constructor) under the auth screen's name (see NodeFactories). */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final NodeFactory FACTORY = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
