/*
 * Exposes a resolver and a render call that takes a callback and a continuation.
 */
package unnamed;

public interface DataComposable {

   Resolver getData();

   Object render(BinaryFunction onResolve, Continuation2 continuation);
}
