package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * The JVM's sun.misc.Unsafe instance under the names the code reads it by (unsafe, UNSAFE), as
 * kotlinx.coroutines' atomic field updaters use it on Android.
 */
public final class UnsafeAccess {
    public static final Unsafe unsafe = load();
    public static final Unsafe UNSAFE = unsafe;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }
}
