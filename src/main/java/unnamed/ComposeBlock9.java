package unnamed;

/**
 * A composable block of 7 parameters, (p1..p7, composer, changed) -> result, under the code's
 * name: the Kotlin Function9 that Compose content lambdas with 7 parameters compile to.
 */
public interface ComposeBlock9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, (Object) composer, (Object) changed);
    }
}
