package unnamed;

/**
 * A ComposeUiNode setter under another of the code's names (the type its node-emitting code
 * stores the setters in); {@link ComposeNodeSetter} is its runtime class.
 */
public interface InsetsSide extends NodeSetter {
}
