package unnamed;

/**
 * Composable content of one parameter (a scope: a button's, a row's ...) under another of the code's
 * names: Kotlin's Function3 (scope, composer, changed), as ComposableContent; implementers override
 * invoke(Object, Object, Object).
 */
public interface BlockFunction3 extends ComposableContent {
}
