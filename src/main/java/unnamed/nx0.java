package unnamed;

/**
 * Kotlin's Function0 under the name the code uses (a Callback0, so an ActionCallback too). Implementers override one of the names below;
 * each calls the next in a ring, so every name reaches the one overridden.
 */
public interface nx0 extends Callback0, ky0<Object> {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
