package unnamed;

/**
 * A composable block of 9 parameters, (p1..p9, composer, changed) -> result, under the code's
 * name: the Kotlin Function11 that Compose content lambdas with 9 parameters compile to.
 */
public interface ComposeBlock11 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, (Object) composer, (Object) changed);
    }
}
