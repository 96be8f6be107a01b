package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Kotlin's lambda rendering (Reflection.renderLambdaToString) under the name the code uses:
 * `a(lambda)` is the text a Kotlin lambda's toString gives.
 */
public final class xl2 {
    private xl2() {
    }

    @SuppressWarnings("rawtypes")
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
