package unnamed;

/**
 * A character range [start, end) of a text, as the reader's highlighted segments read it
 * (ComposeUtils2.HighlightedTextSegment): the code's other name for LineRange and the reader's Page,
 * which extend it.
 */
public abstract class TextSpanRange {
    public final int start;
    public final int end;

    protected TextSpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
