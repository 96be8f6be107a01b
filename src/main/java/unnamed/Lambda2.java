package unnamed;

/**
 * Kotlin's Function2 under the name the code uses (composable bodies taking the composer and the
 * changed flags, effect blocks).
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
