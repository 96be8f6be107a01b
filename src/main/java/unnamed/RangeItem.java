package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * An annotated-string range (androidx.compose.ui.text.AnnotatedString.Range) under the code's name:
 * holds the real range and gives its parts as the fields the code reads.
 */
public final class RangeItem<T> extends cl<T> {
    public final AnnotatedString.Range<T> real;
    public final T item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeItem(AnnotatedString.Range<T> real) {
        super(real.getItem());
        this.real = real;
        this.item = real.getItem();
        this.start = real.getStart();
        this.end = real.getEnd();
        this.tag = real.getTag();
    }

    public RangeItem(T item, int start, int end, String tag) {
        this(new AnnotatedString.Range<T>(item, start, end, tag));
    }

    /**
     * Range.copy with the code's default mask: bit 1 keeps the item, bit 2 the start, bit 8 the
     * tag; the end is always the one given.
     */
    @SuppressWarnings("unchecked")
    public static RangeItem copy(RangeItem range, Object item, int end, int mask) {
        AnnotatedString.Range real = range.real;
        return new RangeItem(real.copy((mask & 1) != 0 ? real.getItem() : item, real.getStart(), end, real.getTag()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeItem && real.equals(((RangeItem<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
