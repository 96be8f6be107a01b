package unnamed;

/**
 * Supertype of {@link AbstractBaseHolder}; the code reads no members of it.
 */
public abstract class BaseHolder {
}
