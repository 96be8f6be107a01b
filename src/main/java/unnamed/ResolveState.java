package unnamed;

/**
 * Supertype of {@link PendingState}; the code calls no members of it.
 */
public interface ResolveState {
}
