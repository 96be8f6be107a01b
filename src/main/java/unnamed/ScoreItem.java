package unnamed;

/**
 * One dimension score of a personality test result, under the name its screens read it by: the
 * dimension's label and its opposite pole's label, the percent toward the label, and the optional
 * description and advice texts. The runtime class is ScoreEntry (the name PersonalityRecord keeps).
 * The compatibility report reads a pair's dimension scores by the same class as name (the label),
 * score (the percent) and note (the description); ProvocativeInsight is that kind.
 */
public abstract class ScoreItem {
    public final String label;
    public final String oppositeLabel;
    public final int percent;
    public final String description;
    public final String advice;
    public final String name;
    public final int score;
    public final String note;

    protected ScoreItem(String label, String oppositeLabel, int percent, String description, String advice) {
        this.label = label;
        this.oppositeLabel = oppositeLabel;
        this.percent = percent;
        this.description = description;
        this.advice = advice;
        this.name = label;
        this.score = percent;
        this.note = description;
    }
}
