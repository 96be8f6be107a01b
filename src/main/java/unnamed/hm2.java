package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Compose's RememberObserver under the code's short name: a is onRemembered, d onAbandoned and
 * g onForgotten. Each pair calls each other, so an implementer overriding either name makes both
 * work, and the real runtime calls the code's observers through the real names.
 */
public interface hm2 extends RememberObserver {
    default void a() {
        onRemembered();
    }

    @Override
    default void onRemembered() {
        a();
    }

    default void d() {
        onAbandoned();
    }

    @Override
    default void onAbandoned() {
        d();
    }

    default void g() {
        onForgotten();
    }

    @Override
    default void onForgotten() {
        g();
    }
}
