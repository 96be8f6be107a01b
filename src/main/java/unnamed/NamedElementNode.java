package unnamed;

/**
 * Base of the code's SVG element nodes: each node names its element tag (e.g. "tref").
 */
public abstract class NamedElementNode {
    /** The SVG element name of this node. */
    public abstract String getTag();
}
