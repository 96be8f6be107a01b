package unnamed;

/**
 * A composable block of 3 parameters, (p1..p3, composer, changed) -> result, under the code's
 * name: the Kotlin Function5 that Compose content lambdas with 3 parameters compile to.
 */
public interface ComposeBlock5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, (Object) composer, (Object) changed);
    }
}
