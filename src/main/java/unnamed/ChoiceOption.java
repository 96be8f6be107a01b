package unnamed;

/**
 * One answer pair of a personality result row (MemberLevelCardLambda's second kind): the key whose
 * first letter marks the selected side, and each side's caption (a string resource) and label.
 * Reading: nothing builds this kind; written from its use there.
 */
public final class ChoiceOption {
    public final String key;
    public final int selectedCaptionId;
    public final int otherCaptionId;
    public final String selectedLabel;
    public final String otherLabel;

    public ChoiceOption(String key, int selectedCaptionId, int otherCaptionId, String selectedLabel, String otherLabel) {
        this.key = key;
        this.selectedCaptionId = selectedCaptionId;
        this.otherCaptionId = otherCaptionId;
        this.selectedLabel = selectedLabel;
        this.otherLabel = otherLabel;
    }
}
