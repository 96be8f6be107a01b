package unnamed;

/**
 * The delegate an {@link EmptyOutput} node holds; the code calls no members of it.
 */
public interface LinkedNode {
}
