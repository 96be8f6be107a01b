package unnamed;

/**
 * The layout node factory (the real ComposeUiNode.Constructor, see {@link NodeFactories}) under
 * another of the code's class names, for composer.createNode.
 */
public final class LayoutNodeFactory {
    public static final ComposeDelegate CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}
