package unnamed;

/**
 * Kotlin's Function2 under the name the code uses. Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return content(p1, p2);
    }

    default Object content(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
