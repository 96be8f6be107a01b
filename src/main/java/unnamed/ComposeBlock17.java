package unnamed;

/**
 * A composable block of 15 parameters, (p1..p15, composer, changed) -> result, under the code's
 * name: the Kotlin Function17 that Compose content lambdas with 15 parameters compile to.
 */
public interface ComposeBlock17 extends kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, (Object) composer, (Object) changed);
    }
}
