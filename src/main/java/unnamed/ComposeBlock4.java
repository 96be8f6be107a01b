package unnamed;

/**
 * A composable block of 2 parameters, (p1..p2, composer, changed) -> result, under the code's
 * name: the Kotlin Function4 that Compose content lambdas with 2 parameters compile to.
 */
public interface ComposeBlock4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, ComposeContext composer, int changed) {
        return invoke(p1, p2, (Object) composer, (Object) changed);
    }
}
