package unnamed;

/**
 * Kotlin's Function4 under the name the code uses for its four-argument composable blocks (a pager
 * page: scope, page, composer, changed).
 */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
