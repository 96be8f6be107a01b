package unnamed;

/**
 * The fortune report's period (ZodiacUiKt's mode selector, SignViewModel's results key). Only TODAY
 * is named by a line; the code is the constant's name, used as the results map key segment.
 */
public enum RequestOptions {
    TODAY("今日");

    /**
     * The period's tab text on the fortune page (PageContent kind 0). Reading: no line shows it;
     * TODAY's is "今日", as the report's first TODAY section is "今日概述".
     */
    public final String label;

    RequestOptions(String label) {
        this.label = label;
    }

    /** The period's key segment in SignViewModel's results ("<sign>/<code>"). */
    public final String code = name();

    /** The periods in declaration order (Kotlin's enum entries), one tab each on the period page. */
    public static final java.util.List<RequestOptions> ENTRIES = java.util.List.of(values());
}
