package unnamed;

/**
 * The handle type {@link WrapperHandle} implements; the code calls no member of it.
 */
public interface Handle {
}
