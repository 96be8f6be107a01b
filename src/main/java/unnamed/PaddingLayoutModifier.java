/*
 * A layout modifier that insets one measured child by the padding from a PaddingProvider. Start
 * and end padding are read in the scope's layout direction and rounded to pixels. The padding is
 * taken off the incoming constraints before the child is measured, then added back to the child's
 * size. The child is placed at the start and top insets.
 */
package unnamed;

public final class PaddingLayoutModifier extends LayoutModifierBase implements LayoutModifierNode {
    @Override
    public final MeasureResult measure(LayoutScope scope, MeasureScope measurable, long constraints) {
        float start = this.content.getStartPadding(pc1.of(scope.getLayoutDirection()));
        float top = this.content.getTopPadding();
        float end = this.content.getEndPadding(pc1.of(scope.getLayoutDirection()));
        float bottom = this.content.getBottomPadding();
        boolean nonNegative = FloatUtils.compare(start, 0.0F) >= 0
                && FloatUtils.compare(top, 0.0F) >= 0
                && FloatUtils.compare(end, 0.0F) >= 0
                && FloatUtils.compare(bottom, 0.0F) >= 0;
        // Any negative side is reported through RequireCheck.require with this message.
        if (!nonNegative) {
            RequireCheck.require("Padding must be non-negative");
        }

        // Each side is rounded on its own before summing. startPx and topPx are kept because they
        // are also the placement offset.
        int startPx = scope.roundToPx(start);
        int horizontal = startPx + scope.roundToPx(end);
        int topPx = scope.roundToPx(top);
        int vertical = topPx + scope.roundToPx(bottom);
        // For example, startPx 10 and endPx 6 leave the child 16 px less width. A 100 px child
        // then gives 116, which is still clamped into the original constraints.
        Placeable placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
        DrawAction placement = new DrawAction(placeable, startPx, topPx, (byte) 2);
        return scope.layout(width, height, AlignmentTopStart.alignment, placement);
    }

    public PaddingProvider content;
}
