package unnamed;

/** Kotlin string templates the code builds through gg2. */
public final class gg2 {
    private gg2() {
    }

    /** "$prefix$first$middle$second", e.g. "index: $index, size: $size". */
    public static String f(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /** "$prefix$value". */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** "$prefix$value". */
    public static String g(String prefix, long value) {
        return prefix + value;
    }

    /** "$first$second". */
    public static String h(String first, String second) {
        return first + second;
    }

    /** "$first$second$third". */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** error(message)'s exception: IllegalStateException(message), for the caller to throw. */
    public static IllegalStateException u(String message) {
        return new IllegalStateException(message);
    }

    /**
     * Updater.set for a layout node's composite key hash (the int form of op2.w): applies setter
     * when the node is new or the hash changed.
     */
    public static void p(int hash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updaterComposer) {
        op2.w(setter, composer, hash);
    }
}
