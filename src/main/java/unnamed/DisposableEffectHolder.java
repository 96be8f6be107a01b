package unnamed;

import java.lang.reflect.Constructor;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * The runtime's DisposableEffectImpl (what DisposableEffect remembers) under the code's name: it
 * hands the remember callbacks on to a real DisposableEffectImpl built from the code's effect
 * block, which runs the block when remembered and disposes its result when forgotten. The real
 * class is not public on the JVM, so its constructor is reached once by reflection.
 */
public final class DisposableEffectHolder implements RememberObserver {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getDeclaredConstructor(Function1.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final RememberObserver real;

    public DisposableEffectHolder(Object effect) {
        try {
            this.real = (RememberObserver) REAL.newInstance(effect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
