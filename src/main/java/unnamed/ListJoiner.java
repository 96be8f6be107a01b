package unnamed;

/** Kotlin's joinToString (default-argument entry, see ListUtils.joinToString) under the ledger row's name. */
public final class ListJoiner {
    private ListJoiner() {
    }

    public static String joinStrings(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
