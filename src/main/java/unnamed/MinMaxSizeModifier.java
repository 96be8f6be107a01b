/*
 * Enforces a minimum width and height, each given in density units, where NaN means no minimum.
 * The four intrinsic methods return the child's intrinsic size raised to the rounded minimum.
 * measure raises an incoming minimum only when it is zero, capping the requested value to the
 * incoming maximum and flooring it at 0. Maximum bounds pass through unchanged, and the layout
 * takes the child's measured size.
 */
package unnamed;

public final class MinMaxSizeModifier extends LayoutModifierBase implements MinMaxSizeModifiers {

    /**
     * NaN leaves width unconstrained by this modifier.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        int measured = measurable.maxIntrinsicHeight(width);
        int minimum;
        if (!Float.isNaN(minHeight)) {
            minimum = scope.roundToPx(minHeight);
        } else {
            minimum = 0;
        }
        // Example: child intrinsic 30 px, minimum rounding to 48 px, result 48; a NaN minimum
        // leaves 30.
        if (measured < minimum) {
            return minimum;
        }
        return measured;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        int measured = measurable.maxIntrinsicWidth(height);
        int minimum;
        if (!Float.isNaN(minWidth)) {
            minimum = scope.roundToPx(minWidth);
        } else {
            minimum = 0;
        }
        if (measured < minimum) {
            return minimum;
        }
        return measured;
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        boolean widthUnset = Float.isNaN(minWidth);
        int heightFloor = 0;
        int resolvedMinWidth;
        // Only raise the lower bound when the incoming constraints leave it at zero.
        if (!widthUnset && ConstraintBits.minWidth(constraints) == 0) {
            int requestedWidth = scope.roundToPx(minWidth);
            resolvedMinWidth = ConstraintBits.maxWidth(constraints);
            // Negative rounded sizes are floored at 0.
            if (requestedWidth < 0) {
                requestedWidth = 0;
            }
            // Example: requested 96 px with incoming bounds 0..80 gives a minimum of 80; requested
            // 40 gives 40.
            if (requestedWidth <= resolvedMinWidth) {
                resolvedMinWidth = requestedWidth;
            }
        } else {
            resolvedMinWidth = ConstraintBits.minWidth(constraints);
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int resolvedMinHeight;
        if (!Float.isNaN(minHeight) && ConstraintBits.minHeight(constraints) == 0) {
            int requestedHeight = scope.roundToPx(minHeight);
            resolvedMinHeight = ConstraintBits.maxHeight(constraints);
            // heightFloor starts at 0, so a negative rounded height leaves it at 0.
            if (requestedHeight >= 0) {
                heightFloor = requestedHeight;
            }
            if (heightFloor <= resolvedMinHeight) {
                resolvedMinHeight = heightFloor;
            }
        } else {
            resolvedMinHeight = ConstraintBits.minHeight(constraints);
        }

        // Only the two minimums change; the incoming maximums are passed to the child unchanged.
        PlacedItem placeable = measurable.measure(ConstraintsFactory.create(resolvedMinWidth, maxWidth, resolvedMinHeight, ConstraintBits.maxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, (byte) 17);
        // The layout is exactly the child's measured size.
        return scope.layout(width, height, AlignmentTopStart.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        int measured = measurable.minIntrinsicWidth(height);
        int minimum;
        if (!Float.isNaN(minWidth)) {
            minimum = scope.roundToPx(minWidth);
        } else {
            minimum = 0;
        }
        if (measured < minimum) {
            return minimum;
        }
        return measured;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        int measured = measurable.minIntrinsicHeight(width);
        int minimum;
        if (!Float.isNaN(minHeight)) {
            minimum = scope.roundToPx(minHeight);
        } else {
            minimum = 0;
        }
        if (measured < minimum) {
            return minimum;
        }
        return measured;
    }
}
