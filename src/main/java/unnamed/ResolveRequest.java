package unnamed;

/**
 * The request a {@link Resolver} resolves; the code calls no members of it.
 */
public interface ResolveRequest {
}
