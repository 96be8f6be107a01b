package unnamed;

/**
 * A composable block of 8 parameters, (p1..p8, composer, changed) -> result, under the code's
 * name: the Kotlin Function10 that Compose content lambdas with 8 parameters compile to.
 */
public interface ComposeBlock10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, (Object) composer, (Object) changed);
    }
}
