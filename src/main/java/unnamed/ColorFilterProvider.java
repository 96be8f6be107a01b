/*
 * Wraps a ChapterRepository in a ColorFilterItem tagged with this provider's columnKinds;
 * providers with matching columnKinds compare equal.
 */
package unnamed;

public final class ColorFilterProvider implements ItemMapper {
    public final long columnKinds;

    public ColorFilterProvider(long columnKinds) {
        this.columnKinds = columnKinds;
    }

    @Override
    public final MappedItem convert(ChapterRepository chapterRepository) {
        // A null repository throws NullPointerException here instead of reaching ColorFilterItem.
        chapterRepository.getClass();
        return new ColorFilterItem(chapterRepository, columnKinds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorFilterProvider) {
                long otherKinds = ((ColorFilterProvider) obj).columnKinds;
                int classInit = s20.h;
                // Matching is decided by hg3.a on the two longs, while hashCode hashes columnKinds
                // directly.
                if (hg3.a(this.columnKinds, otherKinds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int classInit = s20.h;
        return Long.hashCode(columnKinds);
    }
}
