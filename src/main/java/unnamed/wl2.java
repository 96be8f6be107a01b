package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's Reflection (kotlin.jvm.internal) under the name the code uses: `a` is its factory, the
 * plain ReflectionFactory Reflection uses when kotlin-reflect is absent. The code reads it only to
 * check it is there; the rendering is {@link xl2}.
 */
public final class wl2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private wl2() {
    }
}
