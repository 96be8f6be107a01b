package unnamed;


/**
 * Kotlin's Function2 under the name the code uses (a BinaryFunction, the other name). Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface cy0 extends BinaryFunction {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
