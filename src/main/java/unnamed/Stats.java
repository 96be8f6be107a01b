package unnamed;

/**
 * A book's reading progress as the shelf's order reads it (SortComparator kind 0): count is the
 * time stamp of the last read (ReadingProgress.updatedAt), so the most recently read books come
 * first; position ({@link Progress}) is the chapter it stopped in. The runtime class is
 * {@link ReadingProgress}.
 */
public abstract class Stats extends Progress {
    public final long count;

    protected Stats(long count, long position) {
        super(position);
        this.count = count;
    }
}
