package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The bookshelf as the shelf screen reads it (ComposeUtils.bookShelfPanel): the books on the shelf,
 * in the order they were added, with each book's saved progress (ProgressSnapshot). The runtime
 * class is FlipConfig, the local store's whole state.
 */
public class ShelfState extends IdSet {
    public final List books;

    public ShelfState(List books, Map readingProgress) {
        super(books, readingProgress);
        this.books = books;
    }
}
