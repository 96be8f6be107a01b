package unnamed;

/**
 * Kotlin's Function0 under the name the code uses. Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return settle();
    }

    default Object settle() {
        return execute();
    }

    default Object execute() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
