package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's string concatenation helper (Intrinsics.stringPlus) under the code's Titles name. */
public final class Titles {
    private Titles() {
    }

    /** first + second, a null first read as "null" (Intrinsics.stringPlus). */
    public static String combine(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
