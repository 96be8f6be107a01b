/*
 * Finds which span [currIndex, endIndex) contains a fixed index as h is called on successive
 * spans. start and end stay -1 until a span matches.
 */
package unnamed;

public final class CharIndexMatcher implements un0 {
    public final int index;
    public int start;
    public int end;

    public CharIndexMatcher(final int index) {
        this.start = -1;
        this.end = -1;
        this.index = index;
    }

    @Override
    public final Object a() {
        return this;
    }
    
    // Records the span containing the index; returns whether processing should continue.
    @Override
    public final boolean h(final CharSequence text, final int currIndex, final int endIndex, final ij3 matchResult) {
        final int index = this.index;
        if (currIndex <= index && index < endIndex) {
            this.start = currIndex;
            this.end = endIndex;
            return false;
        }
        // Returns true while the span ends at or before index. With index 5, span 0..5 gives 5 <=
        // 5, so the search goes on. Span 6..9 returns false with no match.
        return endIndex <= index;
    }
}
