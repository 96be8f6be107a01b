/*
 * Measures one child so that it may be wider than the space offered, and reports a width clamped
 * to the offered maximum. Placement is handed to a BookClickCallback built with this modifier, the
 * scope, the measured child and that width. Two instances are equal when they share the same
 * scroll state object and all their other inputs are equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements LayoutModifier
{

    public final ScrollState scrollState;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ActionCallback textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollState scrollerPosition, int cursorOffset, TransformedText transformedText, ActionCallback textLayoutResultProvider) {
        this.scrollState = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(
            LayoutScope $this$measure,
            MeasureScope measurable,
            long constraints
    ) {
        // If the child's intrinsic width at the max height is below the max width, the original
        // constraints are used; otherwise a copy built with 0 and Integer.MAX_VALUE lets the child
        // measure wider.
        var child =
                measurable.measure(measurable.intrinsicWidth(ConstraintsParts.maxHeight(constraints)) < ConstraintsParts
                        .maxWidth(constraints) ? constraints : ConstraintsParts.copyWith(constraints, 0, Integer.MAX_VALUE,
                        0, 0, 0b0000_0000_0000_1101));

        // For example, a child 500 wide with a max width of 300 reports 300, while a child 200
        // wide reports 200.
        var width = Math.min(child.width, ConstraintsParts.maxWidth(constraints));
        return $this$measure.layout(
                width,
                child.height,
                AlignmentTopStart.INSTANCE,
                new BookClickCallback(this, $this$measure, child, width, (byte) 1));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalScrollModifier)) return false;

        HorizontalScrollModifier that = (HorizontalScrollModifier) o;

        // scrollState is compared by reference, not with equals.
        if (scrollState != that.scrollState) return false;
        if (cursorOffset != that.cursorOffset) return false;
        if (!transformedText.equals(that.transformedText)) return false;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(textLayoutResultProvider, that.textLayoutResultProvider);
    }

    @Override
    public int hashCode() {
        var result = scrollState.hashCode() * 31;
        result = ComposerSlots.hashWith(cursorOffset, result, 31);
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed labels are HorizontalScrollLayoutModifier and scrollerPosition, which differ
        // from the class and field names.
        return "HorizontalScrollLayoutModifier(" +
                "scrollerPosition=" + this.scrollState +
                ", cursorOffset=" + this.cursorOffset +
                ", transformedText=" + this.transformedText +
                ", textLayoutResultProvider=" + this.textLayoutResultProvider +
        ')';
    }
}
