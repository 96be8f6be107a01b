/*
 * Single-method contract that resolves a ResolveRequest, taking a Continuation as its last
 * parameter.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveRequest request, Continuation continuation);
}
