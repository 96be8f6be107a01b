package unnamed;

/**
 * One dimension score as the test's scoring builds it (label, opposite label, percent, tip, detail),
 * reading the percent as score. It is a ScoreEntry, the name PersonalityRecord keeps its scores by.
 */
public class DimensionResult extends ScoreEntry {
    /** The percent toward the label (ScoreItem's percent). */
    public final int score;

    public DimensionResult(String label, String opposite, int score, String description, String advice) {
        super(label, opposite, score, description, advice);
        this.score = score;
    }
}
