package unnamed;

/**
 * Another name for BlockFunction (Kotlin's Function1). Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface yx0 extends BlockFunction, ky0<Object> {
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return apply(p1);
    }
}
