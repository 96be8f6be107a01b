package unnamed;

/** The layout node factory under another of the code's names (see {@link NodeFactories}). */
public final class NodeFactory {
    public static final ComposeDelegate create = NodeFactories.CONSTRUCTOR;

    private NodeFactory() {
    }
}
