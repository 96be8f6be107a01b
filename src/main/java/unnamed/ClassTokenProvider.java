package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * A name the code gives some of its objects (see ProtocolHelper), and Kotlin's class reference
 * (Reflection.getOrCreateKotlinClass, a KClass) that the code takes under it.
 */
public interface ClassTokenProvider {
    /** The KClass of a Java class (Class.kotlin). */
    static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
