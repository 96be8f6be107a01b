package unnamed;

/**
 * A book's chapter as the chapter list reads it (ComposeLambdaItem kind 0: its title, and its id,
 * compared with the chapter the book's reading progress stopped in). The runtime class is
 * {@link ChapterInfo}.
 */
public abstract class ListItem {
    public final long id;
    public final String title;

    protected ListItem(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
