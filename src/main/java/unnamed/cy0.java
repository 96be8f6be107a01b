package unnamed;


/**
 * Kotlin's Function2 under the name the code uses (a BinaryFunction and a Function2, the other names). Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface cy0 extends BinaryFunction, Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
