package unnamed;

/**
 * Kotlin's Function2 under the name the code uses, with dispatch as a further name for invoke.
 * The names call each other in a ring (invoke, content, dispatch), so every name reaches the one
 * an implementer overrides.
 */
public interface BlockFunction2 extends Function2 {
    @Override
    default Object content(Object p1, Object p2) {
        return dispatch(p1, p2);
    }

    default Object dispatch(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
