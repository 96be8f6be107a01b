package unnamed;

/**
 * An item whose text SwitchTask kind 7 resolves: entry names the text by its key.
 * Reading: nothing builds SwitchTask kind 7; written from its use there.
 */
public final class DisplayItem {
    public final Entry entry;

    public DisplayItem(Entry entry) {
        this.entry = entry;
    }

    /** The item's text entry: the key its text is formatted from. */
    public static final class Entry {
        public final String key;

        public Entry(String key) {
            this.key = key;
        }
    }
}
