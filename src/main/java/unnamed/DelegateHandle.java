package unnamed;

/**
 * The handle a {@link WrapperHandle} wraps; the code calls no member of it.
 */
public interface DelegateHandle {
}
