package unnamed;

/**
 * Kotlin's function marker (kotlin.Function, the supertype of every FunctionN) under the name the
 * code's composable lambda types extend; ContentLambda3 is one.
 */
public interface UiLambda extends kotlin.Function<Object> {
}
