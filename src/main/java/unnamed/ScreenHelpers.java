package unnamed;

import kotlin.ResultKt;

/**
 * Helpers the code calls on ScreenHelpers: throwIfFailed is Kotlin's Result.throwOnFailure (a
 * failed result's exception is thrown, any other value passes).
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
