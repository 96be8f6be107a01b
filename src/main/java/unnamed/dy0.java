package unnamed;

/**
 * Kotlin's Function3 under the name the code uses. Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface dy0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
