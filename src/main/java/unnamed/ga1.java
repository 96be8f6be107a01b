package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under its minified name: q is areEqual, E the lateinit failure. Its other
 * members the code reads (v, z) are Compose pieces and are not here.
 */
public final class ga1 {
    private ga1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void E(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
