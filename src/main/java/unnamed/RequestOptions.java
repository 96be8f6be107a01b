package unnamed;

/**
 * The fortune report's period (ZodiacUiKt's mode selector, SignViewModel's results key). Only TODAY
 * is named by a line; the code is the constant's name, used as the results map key segment.
 */
public enum RequestOptions {
    TODAY;

    /** The period's key segment in SignViewModel's results ("<sign>/<code>"). */
    public final String code = name();

    /** The periods in declaration order (Kotlin's enum entries), one tab each on the period page. */
    public static final java.util.List<RequestOptions> ENTRIES = java.util.List.of(values());
}
