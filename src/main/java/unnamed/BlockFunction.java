package unnamed;

/**
 * Kotlin's Function1 under the name the code uses. Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface BlockFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return visit(p1);
    }

    default Object visit(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return update(p1);
    }

    default Object update(Object p1) {
        return dispatch(p1);
    }

    default Object dispatch(Object p1) {
        return invoke(p1);
    }
}
