package unnamed;

import java.util.Collection;

/** The ids of the items a shelf shows, as the select-all row reads them (ids). */
public final class IdSet {
    public final Collection ids;

    public IdSet(Collection ids) {
        this.ids = ids;
    }
}
