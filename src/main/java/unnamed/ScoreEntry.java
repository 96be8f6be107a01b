package unnamed;

/**
 * One dimension score of a PersonalityRecord (written to JSON as label, opposite, percent,
 * description, advice). opposite is the oppositeLabel its screens read; description and advice
 * may be null. Equal entries hold equal values.
 */
public class ScoreEntry extends ScoreItem {
    public final String opposite;

    public ScoreEntry(String label, String opposite, int percent, String description, String advice) {
        super(label, opposite, percent, description, advice);
        this.opposite = opposite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreEntry)) {
            return false;
        }
        ScoreEntry entry = (ScoreEntry) other;
        return label.equals(entry.label) && opposite.equals(entry.opposite) && percent == entry.percent
                && java.util.Objects.equals(description, entry.description)
                && java.util.Objects.equals(advice, entry.advice);
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = result * 31 + opposite.hashCode();
        result = result * 31 + percent;
        result = result * 31 + java.util.Objects.hashCode(description);
        return result * 31 + java.util.Objects.hashCode(advice);
    }

    @Override
    public String toString() {
        return "ScoreEntry(label=" + label + ", opposite=" + opposite + ", percent=" + percent
                + ", description=" + description + ", advice=" + advice + ')';
    }
}
