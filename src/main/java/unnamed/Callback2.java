package unnamed;

/**
 * Kotlin's Function1 under another name the code uses; it is a BlockFunction, so either name passes.
 * Implementers override one of the names below or BlockFunction's; each calls the next in one ring,
 * so every name reaches the one overridden.
 */
public interface Callback2 extends BlockFunction {
    default Object invoke(Object p1) {
        return navigate(p1);
    }

    default Object navigate(Object p1) {
        return convert(p1);
    }

    default Object convert(Object p1) {
        return apply(p1);
    }
}
