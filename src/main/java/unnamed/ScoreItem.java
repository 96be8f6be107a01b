package unnamed;

/**
 * One dimension score of a personality test result, under the name its screens read it by: the
 * dimension's label and its opposite pole's label, the percent toward the label, and the optional
 * description and advice texts. The runtime class is ScoreEntry (the name PersonalityRecord keeps).
 */
public abstract class ScoreItem {
    public final String label;
    public final String oppositeLabel;
    public final int percent;
    public final String description;
    public final String advice;

    protected ScoreItem(String label, String oppositeLabel, int percent, String description, String advice) {
        this.label = label;
        this.oppositeLabel = oppositeLabel;
        this.percent = percent;
        this.description = description;
        this.advice = advice;
    }
}
