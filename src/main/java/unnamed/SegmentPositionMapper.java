/*
 * Converts a (segment index, anchor) pair into an absolute position within the selected LineRange
 * and stores it in the session with setReadRange. The visible item with that index supplies the
 * scale; if it is not visible, defaultLength is used.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SegmentPositionMapper implements gt0 {
    public final ColumnComposable columnComposable;
    public final int defaultLength;
    public final ReadingSession session;
    public final qu1 segments;

    public SegmentPositionMapper(ColumnComposable columnComposable, int defaultLength, ReadingSession session, qu1 segments) {
        this.columnComposable = columnComposable;
        this.defaultLength = defaultLength;
        this.session = session;
        this.segments = segments;
    }

    @Override
    public final Object b(Object keyState, t90 continuation) {
        int segmentIndex;
        k92 state = (k92) keyState;
        segmentIndex = ((Number) state.a).intValue();
        int anchorPosition = ((Number) state.b).intValue();

        List<LineRange> currentSegments = (List) segments.getValue();
        // zn1.r bounds the index by l20.w of the list before get. The visible-item search below
        // still uses the raw index.
        int safeIndex = zn1.r(segmentIndex, l20.w((List) segments.getValue()));
        LineRange selectedSegment = currentSegments.get(safeIndex);

        Iterator iterator = columnComposable.layoutInfo().visibleItems.iterator();
        VisibleItemInfo foundIncome = null;
        while (iterator.hasNext()) {
            VisibleItemInfo item = (VisibleItemInfo) iterator.next();
            int incomeIndex = item.index;
            if (incomeIndex == segmentIndex) {
                foundIncome = item;
                break;
            }
        }

        // The item's size is used when it is visible, so an off-screen segment falls back to
        // defaultLength.
        int defaultTotal = this.defaultLength;
        int finalTotal = defaultTotal;
        if (foundIncome != null) {
            int incomeVal = foundIncome.size;
            finalTotal = incomeVal;
        }

        int segmentStart = selectedSegment.start;
        int segmentEnd = selectedSegment.end;
        int segmentLength = segmentEnd - segmentStart;
        float segmentRatio = segmentLength;
        float effectiveTotal = finalTotal;
        // A total below 1 is raised to 1, so a zero size can never divide by zero.
        float safeTotal = effectiveTotal < 1.0f ? 1.0f : effectiveTotal;
        float progressPercentage = anchorPosition;
        float progressPos = progressPercentage * segmentRatio;
        float normalizedProgress = progressPos / safeTotal;

        // For example, anchor 50, range 100..300 (length 200) and size 400 give 50*200/400 = 25.
        // The cast truncates toward zero, giving position 125.
        int calculatedOffset = (int) normalizedProgress;
        int absolutePosition = calculatedOffset + segmentStart;

        ReadingSession activeSession = this.session;
        int targetPos = absolutePosition;

        // The computed position is the first argument and the segment start is the second.
        activeSession.setReadRange(targetPos, segmentStart);

        return ak3.a;
    }
}
