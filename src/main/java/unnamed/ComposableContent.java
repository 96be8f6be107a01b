package unnamed;

/**
 * Composable content under another of the code's names: a Kotlin Function3 (scope, composer,
 * changed) whose invoke, render and renderScreen call each other in a ring, so an implementer overriding any one makes
 * all work. render(composer, changed) calls it as content of no parameters (a Function2, like
 * q50).
 */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return renderScreen(scope, composer, changed);
    }

    /** The same call under the name the screens' content (ScreenComposable) implements. */
    default Object renderScreen(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    default Object invoke(Object scope, ComposeContext composer, int changed) {
        return invoke(scope, (Object) composer, (Object) changed);
    }

    @SuppressWarnings("unchecked")
    default Object render(ComposeContext composer, int changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }

    /** The content run in the given scope (a column's or row's), with the composer and flags. */
    default Object renderIn(Object scope, ComposeContext composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
