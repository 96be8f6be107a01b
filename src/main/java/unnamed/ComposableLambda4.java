package unnamed;

/**
 * A composable lambda of two values plus the composer and its change flags (Kotlin's Function4),
 * as AnimatedContent's content is: (scope, target state, composer, changed).
 */
public interface ComposableLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
