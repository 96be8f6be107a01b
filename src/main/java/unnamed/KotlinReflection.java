package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under the code's name.
 */
public final class KotlinReflection {
    private KotlinReflection() {
    }

    /** The KClass of a Java class (Class.kotlin). */
    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
