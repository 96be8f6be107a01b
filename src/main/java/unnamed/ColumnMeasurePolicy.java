/*
 * Lays out children in a vertical stack. The four intrinsic methods estimate the column's height
 * and width from each child's intrinsic sizes and layout weight. measure hands the constraints,
 * the pixel spacing and this policy to LayoutUtils.measureRowColumn, and the policy offers
 * createConstraints, getWidth, getHeight, placeChildren and layout as its row/column callbacks.
 * Spacing always comes from the vertical arrangement, converted to pixels by the scope, and is
 * counted once for each gap between neighbours. Zero-weight children keep their own size, positive
 * weights share space in proportion, and a negative weight adds only its gap.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements Layout2, MeasurePolicy {
    /**
     * Supplies both the gap between children, converted to pixels in every measuring method, and
     * the vertical positions computed in placeChildren.
     */
    public final Measurable verticalArrangement;
    public final HorizontalBias horizontalAlignment;

    public ColumnMeasurePolicy(Measurable verticalArrangement, HorizontalBias horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    // Sum of the children's heights plus spacing; weighted children share the largest height per unit of weight.
    @Override
    public final int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxPerWeight = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childHeight = child.maxIntrinsicHeight(width);
            // Zero weight means a fixed child whose height simply adds up; negative weights match
            // neither branch and are left out of both totals.
            if (weight == 0.0F) {
                fixedTotal += childHeight;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                // Rounded height per unit of weight; keeping the largest lets every weighted child
                // reach its intrinsic height when the weighted total is shared out again.
                maxPerWeight = Math.max(maxPerWeight, Math.round(childHeight / weight));
            }
        }
        // Example: fixed heights 10 and 20, plus a weight-1 child of height 30 and a weight-2
        // child of height 40, give per-weight values 30 and 20, so 30 * 3 + 30 = 120.
        int contentHeight = Math.round(maxPerWeight * totalWeight) + fixedTotal;
        // With those four children and 8px spacing the result is 3 * 8 + 120 = 144; a single child
        // adds no spacing.
        return (measurables.size() - 1) * spacing + contentHeight;
    }

    // Widest child, with unweighted children measured first and the remaining height split by weight.
    @Override
    public final int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // Spacing is reserved first but capped at height, and each fixed child is then cut to what
        // is left, so usedHeight never exceeds height.
        int usedHeight = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0F) {
                // Unbounded height stays unbounded rather than having spacing subtracted from it.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                // A fixed child's height is its max intrinsic height at unbounded width, cut to
                // the room left, and its width is then asked at that height, so later fixed
                // children see less room.
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(childHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int heightPerWeight;
        if (totalWeight == 0.0F) {
            // With no weighted children this value is never read, because the second pass only
            // acts on positive weights.
            heightPerWeight = 0;
        } else if (height == Integer.MAX_VALUE) {
            // Each weighted child is then asked at Integer.MAX_VALUE directly instead of at a
            // value scaled by its weight.
            heightPerWeight = Integer.MAX_VALUE;
        } else {
            // Example: height 100, usedHeight 40 and weights 1 and 2 give round(60 / 3) = 20, so
            // those children are asked for their width at heights 20 and 40; max(…, 0) stops a
            // negative share.
            heightPerWeight = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (; index < size1; index++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(heightPerWeight != Integer.MAX_VALUE ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        // Height bounds are passed ahead of width bounds, the same main-axis-first order
        // createConstraints takes, and children 0 to size are measured into a new Placeable array
        // of matching length.
        return LayoutUtils.measureRowColumn(this, ConstraintsParts.minHeight(constraints), ConstraintsParts.minWidth(constraints), ConstraintsParts.maxHeight(constraints), ConstraintsParts.maxWidth(constraints), scope.toPx(this.verticalArrangement.spacing()), scope, measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    /**
     * Same procedure as maxIntrinsicHeight but built from each child's min intrinsic height at the
     * given width, so the 10, 20, 30 and 40 example there also gives 144 when those are min
     * heights.
     */
    @Override
    public final int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxPerWeight = 0;
        int fixedTotal = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childHeight = child.minIntrinsicHeight(width);
            if (weight == 0.0F) {
                fixedTotal += childHeight;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxPerWeight = Math.max(maxPerWeight, Math.round(childHeight / weight));
            }
        }
        int contentHeight = Math.round(maxPerWeight * totalWeight) + fixedTotal;
        return (measurables.size() - 1) * spacing + contentHeight;
    }

    /**
     * Mirrors maxIntrinsicWidth and asks each child for its min intrinsic width, though fixed
     * children are still given their max intrinsic height at unbounded width, cut to the room
     * left.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        int spacing = scope.toPx(this.verticalArrangement.spacing());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedHeight = Math.min((measurables.size() - 1) * spacing, height);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight == 0.0F) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedHeight;
                int childHeight = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(childHeight));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int heightPerWeight;
        if (totalWeight == 0.0F) {
            heightPerWeight = 0;
        } else if (height == Integer.MAX_VALUE) {
            heightPerWeight = Integer.MAX_VALUE;
        } else {
            heightPerWeight = Math.round(Math.max(height - usedHeight, 0) / totalWeight);
        }
        int size1 = measurables.size();
        for (; index < size1; index++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(index);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0F) {
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(heightPerWeight != Integer.MAX_VALUE ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy that = (ColumnMeasurePolicy) other;
        return this.verticalArrangement.equals(that.verticalArrangement) && this.horizontalAlignment.equals(that.horizontalAlignment);
    }

    @Override
    public final void placeChildren(int totalSize, int[] size, int[] outPosition, LayoutScope scope) {
        // Positions come solely from the arrangement, which writes them into outPosition from size
        // and totalSize.
        this.verticalArrangement.arrange(scope, totalSize, size, outPosition);
    }

    @Override
    public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean fit) {
        // Cross-axis minimum is always 0, so children may be narrower than the column; with fit
        // set the same four bounds go through BenefitParser.fitConstraints instead.
        if (!fit) {
            return Constraints.create(0, crossAxisMax, mainAxisMin, mainAxisMax);
        }
        return BenefitParser.fitConstraints(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final int getWidth(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final int hashCode() {
        // The alignment is hashed through its bias float and combined with the arrangement's hash
        // by the usual multiply-by-31 step.
        return (this.verticalArrangement.hashCode() * 31) + Float.hashCode(this.horizontalAlignment.bias);
    }

    @Override
    public final int getHeight(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final MeasureResult layout(Placeable[] placeables, LayoutScope receiver, int[] size, int width, int height, int[] offset, int xArrayOffset, int yArrayOffset, int w) {
        // Placement is deferred to a StageFunction holding the placeables, this policy, the
        // height, the scope and the child sizes, which is handed to receiver.layout along with
        // AlignmentTopStart.INSTANCE.
        StageFunction message = new StageFunction(placeables, this, height, receiver, size);
        return receiver.layout(height, width, AlignmentTopStart.INSTANCE, message);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }

    /** Box's measure policy for (alignment, propagateMinConstraints), through {@link Alignment2}. */
    public static LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Alignment2.boxPolicy(alignment, propagateMinConstraints);
    }
}
