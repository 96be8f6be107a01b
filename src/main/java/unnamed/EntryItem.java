package unnamed;

/**
 * An entry the rows of ComposeLambdaHost kinds 9 and 10 show: its label and, for the card, whether
 * its switch is on.
 * Reading: nothing builds those kinds; a holder of the values the rows show.
 */
public final class EntryItem {
    public final String label;
    public final boolean checked;

    public EntryItem(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
