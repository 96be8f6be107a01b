package unnamed;

/**
 * An SVG node kind the code marks by this interface (its mask node); it adds no members to the
 * node's tag from {@link NamedElementNode}.
 */
public interface TaggedNode {
}
