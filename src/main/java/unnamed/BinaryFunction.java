package unnamed;

/**
 * Kotlin's Function2 under the name the code uses.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
