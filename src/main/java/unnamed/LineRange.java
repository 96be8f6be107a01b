package unnamed;

/**
 * One page of split text: the character range [start, end) of the text it shows
 * (see {@link TextPageSplitter}). The key a lazy list keys the page by is its start, which is
 * unique because pages follow one another.
 */
public final class LineRange extends TextSpanRange {
    public final Object key;

    public LineRange(int start, int end) {
        super(start, end);
        this.key = start;
    }

    /** The range's end, under the name Kotlin's ranges give it. */
    public int getEndInclusive() {
        return end;
    }
}
