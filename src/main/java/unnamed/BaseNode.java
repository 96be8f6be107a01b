package unnamed;

/**
 * The supertype of {@link Renderable}; the code reads no members of it.
 */
public interface BaseNode {
}
