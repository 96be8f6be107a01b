package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A range being built in an annotated-string builder (AnnotatedString.Builder's MutableRange) under
 * the code's name: an item over start..end with a tag, the end possibly still open
 * (Integer.MIN_VALUE). rangesFor closes it into the finished {@link RangeItem}.
 * The code also uses the name for a keyed segment of a list: an offset and the key it starts with.
 */
public final class Segment<T> {
    public final T item;
    public final int start;
    public int end;
    public final String tag;
    /** For a keyed segment: where it starts. */
    public final int offset;
    /** For a keyed segment: its key, or null. */
    public final Integer key;

    /** A range of item from start to end (Integer.MIN_VALUE while still open), with tag. */
    public Segment(int start, int end, T item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.offset = start;
        this.key = null;
    }

    /** A keyed segment starting at offset. */
    public Segment(int offset, T item, Integer key) {
        this.item = item;
        this.start = offset;
        this.end = Integer.MIN_VALUE;
        this.tag = "";
        this.offset = offset;
        this.key = key;
    }

    /**
     * MutableRange.toRange(defaultEnd): the finished range, an open end taking defaultEnd; an end
     * still open then is an error ("Item.end should be set first").
     */
    public RangeItem<T> rangesFor(int defaultEnd) {
        int closedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closedEnd == Integer.MIN_VALUE) {
            Intrinsics.throwIllegalState("Item.end should be set first");
        }
        return new RangeItem<T>(item, start, closedEnd, tag);
    }
}
