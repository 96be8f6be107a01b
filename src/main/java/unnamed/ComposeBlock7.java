package unnamed;

/**
 * A composable block of 5 parameters, (p1..p5, composer, changed) -> result, under the code's
 * name: the Kotlin Function7 that Compose content lambdas with 5 parameters compile to.
 */
public interface ComposeBlock7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, (Object) composer, (Object) changed);
    }
}
