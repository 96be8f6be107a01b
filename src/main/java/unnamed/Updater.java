package unnamed;

/**
 * The layout node's constructor under the names the code reads it by; both are
 * NodeFactories.nodeConstructor (ComposeUiNode.Constructor).
 */
public final class Updater {
    public static final ComposeDelegate FACTORY = NodeFactories.nodeConstructor;
    public static final ComposeDelegate NODE_CONSTRUCTOR = NodeFactories.nodeConstructor;
    public static final ComposeDelegate NODE_FACTORY = NodeFactories.nodeConstructor;

    private Updater() {
    }
}
