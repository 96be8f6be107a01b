package unnamed;

/**
 * A composable block of 10 parameters, (p1..p10, composer, changed) -> result, under the code's
 * name: the Kotlin Function12 that Compose content lambdas with 10 parameters compile to.
 */
public interface ComposeBlock12 extends kotlin.jvm.functions.Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (Object) composer, (Object) changed);
    }
}
