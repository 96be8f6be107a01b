/*
 * A layout modifier node that sizes its child to a width-to-height ratio given by scale: width is
 * height times scale, and height is width divided by scale. measure tries four candidate sizes,
 * taken from the incoming max width, max height, min width and min height. It tries them first
 * with a satisfiesBounds check and then without it, and measures the child with fixed constraints
 * for the first candidate found. The helpers return a packed long, with width in the high 32 bits,
 * height in the low 32 bits, and 0 meaning no candidate.
 */
package unnamed;

public final class ScaleLayoutModifier extends LayoutModifierBase implements LayoutModifierNode {
    /**
     * The width-to-height ratio. For example, 1.5 turns a 300 width into a 200 height.
     */
    public float scale;

    @Override
    public final int unscaleWidth(IntrinsicScope scope, MeasureScope measurable, int width) {
        // A bounded width becomes width divided by scale. Integer.MAX_VALUE marks an unbounded
        // size and is passed to the child's minIntrinsicHeight instead.
        return width != Integer.MAX_VALUE
            ? Math.round(width / scale)
            : measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int scaleWidth(IntrinsicScope scope, MeasureScope measurable, int width) {
        return width != Integer.MAX_VALUE
            ? Math.round(width * scale)
            : measurable.minIntrinsicWidth(width);
    }

    public final long scaleUpConstraints(long c, boolean enforce) {
        int height = ConstraintsParts.maxHeight(c);
        // An unbounded max height gives no candidate. For example, maxHeight 200 with scale 1.5
        // gives width 300 and packs (300, 200).
        if (height == Integer.MAX_VALUE) return 0;
        int result = Math.round(height * scale);

        // Packs the width into the high 32 bits and the height into the low 32 bits
        return (result > 0 && (!enforce || ModifierExtensions.satisfiesBounds(result, height, c))) ?
            (long) result << 32 | height & 0xffffffffL : 0;
    }

    public final long scaleDownConstraints(long c, boolean enforce) {
        int width = ConstraintsParts.maxWidth(c);
        // For example, maxWidth 300 with scale 1.5 gives height 200. A result that rounds to zero,
        // such as width 1 with scale 4, returns 0 so measure tries the next helper.
        if (width == Integer.MAX_VALUE) return 0;
        int newMax = Math.round(width / scale);

        return (newMax > 0 && (!enforce || ModifierExtensions.satisfiesBounds(width, newMax, c))) ?
            (long) width << 32 | newMax & 0xffffffffL : 0;
    }

    public final long scaleUpAlternate(long c, boolean enforce) {
        // There is no unbounded check here. A min height of 0 rounds to width 0, so this helper
        // returns 0.
        int height = ConstraintsParts.minHeight(c);
        int result = Math.round(height * scale);

        return (result > 0 && (!enforce || ModifierExtensions.satisfiesBounds(result, height, c))) ?
                (long) result << 32 | height & 0xffffffffL : 0;
    }

    public final long scaleDownAlternate(long c, boolean enforce) {
        int width = ConstraintsParts.minWidth(c);
        int newMax = Math.round(width / scale);

        return (newMax > 0 && (!enforce || ModifierExtensions.satisfiesBounds(width, newMax, c))) ?
                (long) width << 32 | newMax & 0xffffffffL : 0;
    }

    @Override
    public final MeasureResult measure(MeasureInput scope, MeasureScope measurable, long measurementConstraints) {
        // Preferred scaling behavior
        long result = scaleDownConstraints(measurementConstraints, true);
        // Fall back to alternate scaling behavior #1
        if (PackedSizeEquals.equalsPacked(result, 0L)) result = scaleUpConstraints(measurementConstraints, true);
        // Fall back to alternate scaling behavior #2
        if (PackedSizeEquals.equalsPacked(result, 0L)) result = scaleDownAlternate(measurementConstraints, true);
        // Fall back to alternate scaling behavior #3
        if (PackedSizeEquals.equalsPacked(result, 0L)) result = scaleUpAlternate(measurementConstraints, true);
        // And so on
        if (PackedSizeEquals.equalsPacked(result, 0L)) result = scaleDownConstraints(measurementConstraints, false);
        // Together with the line above, this second pass tries the same four helpers in the same
        // order without satisfiesBounds, accepting any positive size.
        if (PackedSizeEquals.equalsPacked(result, 0L)) result = scaleUpConstraints(measurementConstraints, false);
        if (PackedSizeEquals.equalsPacked(result, 0L)) result = scaleDownAlternate(measurementConstraints, false);
        if (PackedSizeEquals.equalsPacked(result, 0L)) result = scaleUpAlternate(measurementConstraints, false);
        // If every candidate was 0, the child gets the original constraints unchanged.
        if (!PackedSizeEquals.equalsPacked(result, 0L)) {
            int width = (int) (result >> 32);
            int height = (int) (0xffffffffL & result);
            if (width < 0 || height < 0) {
                ConstraintChecks.throwIllegalArgument("width and height must be >= 0");
            }
            // Fixed constraints for the found size
            measurementConstraints = ConstraintsFactory.createConstraints(width, width, height, height);
        }

        // The layout uses the child's measured size, which equals the candidate when one was
        // found, and places the child at the top-start.
        Placeable placeable = measurable.measure(measurementConstraints);
        return scope.layout(
            placeable.width,
            placeable.height,
            AlignmentTopStart.INSTANCE,
            new PlacementAction(placeable, (byte) 2));
    }

    @Override
    public final int scaleHeight(IntrinsicScope scope, MeasureScope measurable, int height) {
        return height != Integer.MAX_VALUE
            ? Math.round(height * scale)
            : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int unscaleHeight(IntrinsicScope scope, MeasureScope measurable, int height) {
        // Unbounded heights go to the child's maxIntrinsicHeight; bounded ones become height
        // divided by scale.
        return height != Integer.MAX_VALUE
            ? Math.round(height / scale)
            : measurable.maxIntrinsicHeight(height);
    }
}
