package unnamed;

/**
 * A composable block of 4 parameters, (p1..p4, composer, changed) -> result, under the code's
 * name: the Kotlin Function6 that Compose content lambdas with 4 parameters compile to.
 */
public interface ComposeBlock6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** invoke with the code's composer and unboxed changed flags. */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, ComposeContext composer, int changed) {
        return invoke(p1, p2, p3, p4, (Object) composer, (Object) changed);
    }
}
