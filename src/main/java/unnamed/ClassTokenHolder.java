package unnamed;

import kotlin.reflect.KClass;

/**
 * Kotlin's class reference (Class.kotlin, a KClass) under another name the code takes it from; the
 * one ClassTokenProvider.of.
 */
public interface ClassTokenHolder {
    /** The KClass of a Java class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> KClass<T> of(Class<T> type) {
        return (KClass) ClassTokenProvider.of(type);
    }
}
