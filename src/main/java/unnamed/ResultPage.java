/*
 * Pairs a total count with one list of items as a value type. Equality needs equal lists and equal
 * totals, and the hash is items.hashCode() * 31 plus the total's hash.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultPage {
    public final ArrayList items;
    public final int total;
    
    /**
     * total comes first here, though items is the first field. The list reference is kept as
     * passed in.
     */
    public ResultPage(final int total, final ArrayList items) {
        this.items = items;
        this.total = total;
    }
    
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ResultPage && this.items.equals(((ResultPage)o).items) && this.total == ((ResultPage)o).total);
    }
    
    public final int hashCode() {
        return Integer.hashCode(this.total) + this.items.hashCode() * 31;
    }
    
    public final String toString() {
        return "ResultPage(items=" + this.items + ", total=" + this.total + ')';
    }
}
