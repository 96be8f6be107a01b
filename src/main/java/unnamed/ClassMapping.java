package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kotlin's class mapping (kotlin.jvm.JvmClassMappingKt) under the name ApiErrorInterceptor calls it
 * by.
 */
public final class ClassMapping {
    private ClassMapping() {
    }

    /** The Java class of a KClass (KClass.java). */
    public static <T> Class<T> M(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
