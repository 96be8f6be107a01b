/*
 * Layout modifier whose subclasses pick, through computeOffset and shouldAdjust, the constraints
 * one child is measured with. Each intrinsic query forwards i to one measurable method, the same
 * call for every mode. measure measures the child once and gives the layout the child's size.
 */
package unnamed;

public abstract class ModalLayoutNode extends LayoutModifierBase implements yc1 {
    public final byte mode;

    public ModalLayoutNode(byte mode) {
        this.mode = mode;
    }

    public abstract boolean shouldAdjust();
    public abstract long computeOffset(rp1 measurable, long constraints);

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, rp1 measurable, int i) {
        switch (mode) {
            case 0:
                return measurable.a0(i);
            default:
                return measurable.a0(i);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, rp1 measurable, int i) {
        switch (mode) {
            case 0:
                return measurable.Y(i);
            default:
                return measurable.Y(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, rp1 measurable, int i) {
        switch (mode) {
            case 0:
                return measurable.S(i);
            default:
                return measurable.S(i);
        }
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, rp1 measurable, int i) {
        switch (mode) {
            case 0:
                return measurable.g(i);
            default:
                return measurable.g(i);
        }
    }

    @Override
    public wp1 measure(LayoutScope scope, rp1 measurable, long constraints) {
        // The long from computeOffset feeds measurable.e as constraints, not as a position.
        long computeOffset = computeOffset(measurable, constraints);
        // When shouldAdjust is true, that value is passed together with the incoming constraints
        // to ConstraintsFactory.e before measuring.
        if (this.shouldAdjust()) {
            computeOffset = ConstraintsFactory.e(constraints, computeOffset);
        }
        ld2 placeable = measurable.e(computeOffset);
        // Width and height come from placeable.a and placeable.b; placement is left to a
        // PlacementAction with kind 7.
        return scope.q0(placeable.a, placeable.b, AlignmentTopStart.a, new PlacementAction(placeable, (byte)7));
    }
}
