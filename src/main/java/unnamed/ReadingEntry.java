package unnamed;

/**
 * A chapter entry as a click on it reads it (ReplayAction kind 1: its key, the chapter's id). The
 * runtime class is {@link ChapterInfo}, through {@link ListItem}.
 */
public abstract class ReadingEntry {
    public final long key;

    protected ReadingEntry(long key) {
        this.key = key;
    }
}
