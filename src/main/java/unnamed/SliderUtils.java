package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin Intrinsics helpers the code calls on SliderUtils: areEqual and the lateinit failure. */
public final class SliderUtils {
    private SliderUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: "lateinit property NAME has not been initialized". */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
