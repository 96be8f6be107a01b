package unnamed;

/**
 * Another name for ActionCallback (Kotlin's Function0). Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface Callback extends ActionCallback {
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return getValue();
    }

    default Object getValue() {
        return run();
    }
}
