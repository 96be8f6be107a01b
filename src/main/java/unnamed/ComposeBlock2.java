package unnamed;

/**
 * A composable block of no parameters, (composer, changed) -> result, under the code's name: the
 * Kotlin Function2 that Compose content lambdas compile to.
 */
public interface ComposeBlock2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(ComposeContext composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
