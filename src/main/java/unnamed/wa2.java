package unnamed;

/**
 * The type of {@link ConfigState}'s source field under the code's name. No code reads a member of it
 * or creates one, so it declares none.
 */
public interface wa2 {
}
