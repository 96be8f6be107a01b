package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under the name ApiErrorInterceptor
 * calls them by.
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    /** The KClass of a Java class (Reflection.getOrCreateKotlinClass). */
    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
