/*
 * Comparator that orders books by their count in the current stats snapshot, highest first; every
 * kind takes the same branch.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public SortComparator(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        byte _kind = kind;
        Object _delegate = delegate;
        switch (_kind) {
            default: {
                Book book = (Book) o2;
                StateValue state = (StateValue) _delegate;
                Stats stats = (Stats) ((StatsSnapshot) state.getValue()).statsById.get(book.id);
                // A book without stats scores 0 and one with stats at least 1, so a stored count
                // of 0 still sorts above a missing entry.
                long max = stats != null ? Math.max(stats.count, 1L) : 0L;
                Long valueOf = Long.valueOf(max);
                Book book2 = (Book) o1;
                Stats stats2 = (Stats) ((StatsSnapshot) state.getValue()).statsById.get(book2.id);
                long max2 = stats2 != null ? Math.max(stats2.count, 1L) : 0L;
                // Comparing o2's score to o1's reverses the order: scores 5 for o1 and 2 for o2
                // return negative, putting o1 first.
                return ((Comparable) valueOf).compareTo(Long.valueOf(max2));
            }
        }
    }
}
