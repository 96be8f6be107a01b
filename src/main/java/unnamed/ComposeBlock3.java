package unnamed;

/**
 * A composable block of one parameter, (scope, composer, changed) -> result, under the code's
 * name: the Kotlin Function3 that Compose content lambdas with a receiver compile to, and so a
 * ComposableContent too. invoke, render and render with unboxed flags call each other in a ring,
 * so an implementer overriding any one of them makes all work.
 */
public interface ComposeBlock3 extends ComposableContent {
    @Override
    default Object render(Object scope, Object composer, Object changed) {
        return render(scope, composer, ((Number) changed).intValue());
    }

    default Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, (Object) changed);
    }

    @Override
    default Object invoke(Object scope, ComposeContext composer, int changed) {
        return render(scope, composer, changed);
    }
}
