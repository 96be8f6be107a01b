package unnamed;

/**
 * One dimension of a compatibility match: its name and its score (count), shown as "name count" in
 * the poster and the match card, and with its note in the report (CompatibilityScreen reads it as a
 * {@link ScoreItem}: name, score, note).
 */
public final class ProvocativeInsight extends ScoreItem {
    public final int count;

    /** Reading: a dimension given without a note shows an empty note in the report. */
    public ProvocativeInsight(String name, int count) {
        this(name, count, "");
    }

    public ProvocativeInsight(String name, int count, String note) {
        super(name, null, count, note, null);
        this.count = count;
    }
}
