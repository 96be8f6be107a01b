package unnamed;

/**
 * Composable content under another of the code's names: a Kotlin Function3 (scope, composer,
 * changed) whose invoke and render call each other, so an implementer overriding either makes
 * both work. render(composer, changed) calls it as content of no parameters (a Function2, like
 * q50).
 */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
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
