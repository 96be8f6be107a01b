package unnamed;

/**
 * Another name the code uses for the composition-local map (see fb2), and for a composition context.
 */
public interface CompositionContext {
}
