package unnamed;

/**
 * The layout node factory (the real ComposeUiNode.Constructor, see {@link NodeFactories}) under the
 * code's name here, for composer.createNode.
 */
public final class ComposerDelegate {
    public static final ComposeDelegate NODE_FACTORY = NodeFactories.CONSTRUCTOR;

    private ComposerDelegate() {
    }
}
