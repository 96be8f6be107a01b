package unnamed;

/**
 * Kotlin's Function4 under the name the code uses (a lazy list's item content: scope, index,
 * composer, changed). Implementers override one of the names below; each calls the next in a ring,
 * so every name reaches the one overridden.
 */
public interface ey0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
