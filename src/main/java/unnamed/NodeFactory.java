package unnamed;

/**
 * The layout node factory under another of the code's names: the type it declares factories with
 * (instances are ComposeDelegate, around the real ComposeUiNode.Constructor) and, as create, the
 * factory itself (see {@link NodeFactories}).
 */
public interface NodeFactory extends NodeConstructor {
    ComposeDelegate create = NodeFactories.CONSTRUCTOR;
}
