package unnamed;

/**
 * Kotlin's Function1 under the name the code uses. Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return navigate(p1);
    }

    default Object navigate(Object p1) {
        return invoke(p1);
    }
}
