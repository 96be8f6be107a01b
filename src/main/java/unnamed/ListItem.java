package unnamed;

/**
 * A book's chapter as the chapter list reads it (ComposeLambdaItem kind 0: its title, and its id,
 * compared with the chapter the book's reading progress stopped in). The runtime class is
 * {@link ChapterInfo}.
 */
public abstract class ListItem extends ReadingEntry {
    public final long id;
    public final String title;

    protected ListItem(long id, String title) {
        super(id);
        this.id = id;
        this.title = title;
    }
}
