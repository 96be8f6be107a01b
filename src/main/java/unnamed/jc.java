package unnamed;

/**
 * The block a {@link ColorBlockHolder} holds; the code calls no members of it.
 */
public interface jc {
}
