package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * The items a shelf shows, as the select-all row reads them (ids: the shelf's books, whose count it
 * compares with the selected ids'). The runtime class is FlipConfig, the local store's whole state;
 * ShelfState names the same list books.
 */
public class IdSet extends ProgressSnapshot {
    public final Collection ids;

    public IdSet(Collection ids, Map readingProgress) {
        super(readingProgress);
        this.ids = ids;
    }
}
