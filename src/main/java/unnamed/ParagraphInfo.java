package unnamed;

/**
 * One paragraph of a multi-paragraph text with where it sits (Compose's ParagraphInfo): the
 * paragraph, the range of the whole text's characters it holds, and its top in pixels.
 */
public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** The whole text's index as an index in this paragraph (clamped to the paragraph's range). */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
