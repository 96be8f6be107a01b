/*
 * Finds the text range that one step of accessibility navigation moves over. The node's bounds
 * give a step size, the rounded height of its bounds, which is added to or taken from a line's
 * left position to find a target offset. Both node and layoutResult are expected to be set before
 * either range method runs. An IllegalStateException while reading the node's bounds makes the
 * method return null.
 */
package unnamed;

public final class LayoutTextNavigator extends TextNavigator {
    public static LayoutTextNavigator cachedInstance;
    public static final ResolvedDirection ltr = ResolvedDirection.Ltr;
    public static final ResolvedDirection rtl = ResolvedDirection.Rtl;
    public LeftBoundary layoutResult;
    public AccessibilityNode node;

    @Override
    public final int[] getNextWordRange(int i) {
        int i2 = 0;
        // Empty text, or a start at or past the end, has no next range, so the result is null.
        if (getText().length() <= 0) {
            return null;
        }
        if (i >= getText().length()) {
            return null;
        }
        int round;
        try {
            if (this.node == null) {
                SliderUtils.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            RectBounds bounds = this.node.getBounds();
            // The node's height, rounded, is the step added to the current line's left position
            // below.
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        // A negative start is clamped to 0, and any other start is kept.
        if (i > 0) {
            i2 = i;
        }
        if (this.layoutResult == null) {
            SliderUtils.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        i = this.layoutResult.layout.getLineForOffset(i2);
        LeftBoundary leftBoundary;
        int offsetForHorizontal;
        // If the current line's left plus the step still falls before the last line's left, the
        // offset at that horizontal position is used; otherwise the line count stands in.
        if (((float) round) + this.layoutResult.layout.getLineLeft(i) < this.layoutResult.layout.getLineLeft(this.layoutResult.layout.lineCount - 1)) {
            leftBoundary = this.layoutResult;
            offsetForHorizontal = leftBoundary.layout.getOffsetForHorizontal(((float) round) + this.layoutResult.layout.getLineLeft(i));
        } else {
            offsetForHorizontal = this.layoutResult.layout.lineCount;
        }
        // The range runs from the start to one past the left-to-right boundary of the offset just
        // before the target.
        return makeRange(i2, getLineBoundary(offsetForHorizontal - 1, ltr) + 1);
    }

    public final int getLineBoundary(int i, ResolvedDirection resolvedDirection) {
        if (this.layoutResult == null) {
            SliderUtils.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineIndex = this.layoutResult.getLineIndex(i);
        // When the paragraph direction of the line found for i differs from the requested one, the
        // line index itself is returned. Otherwise the result is the end of line i minus one.
        return this.layoutResult.getParagraphDirection(lineIndex) != resolvedDirection ? this.layoutResult.getLineIndex(i) : this.layoutResult.layout.getLineEnd(i, false) - 1;
    }

    @Override
    public final int[] getPreviousWordRange(int i) {
        if (getText().length() <= 0) {
            return null;
        }
        if (i <= 0) {
            return null;
        }
        int round;
        try {
            if (this.node == null) {
                SliderUtils.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            RectBounds bounds = this.node.getBounds();
            round = Math.round(bounds.bottom - bounds.top);
        } catch (IllegalStateException unused) {
            return null;
        }
        int i2 = 0;
        int length = getText().length();
        // An offset past the end is clamped to the text length.
        if (length <= i) {
            i = length;
        }
        if (this.layoutResult == null) {
            SliderUtils.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        length = this.layoutResult.layout.getLineForOffset(i);
        // The method only steps back when the line's left minus the step stays positive; otherwise
        // i2 stays 0.
        if (this.layoutResult.layout.getLineLeft(length) - ((float) round) > 0.0f) {
            i2 = this.layoutResult.layout.getOffsetForHorizontal(this.layoutResult.layout.getLineLeft(length) - ((float) round));
        }
        // When i sits at the text end and i2 is below the line index, i2 + 1 goes to the
        // right-to-left boundary lookup. Otherwise i2 goes as it is.
        return makeRange(getLineBoundary((i != getText().length() || i2 >= length) ? i2 : i2 + 1, rtl), i);
    }
}
