package unnamed;

/**
 * The type of {@link ConfigState}'s config field under the code's name. No code reads a member of it
 * or creates one, so it declares none.
 */
public interface ConfigHolder {
}
