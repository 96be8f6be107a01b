/*
 * Wraps another OffsetFunction and turns its target into an offset aligned to the snap state's
 * viewport size. If the delegate's target is nonzero and delta plus span reaches the edge, the
 * code steps outward from the current position in whole viewports. Otherwise the result comes from
 * the state's offset and settled flag, clamped to plus or minus limit. In right-to-left horizontal
 * layouts, position is measured from the viewport's other side.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class ScrollOffsetCalculator implements OffsetFunction {
    public ScrollOffsetCalculator(SnapScrollState state, OffsetFunction delegate, LayoutDirection layoutDirection) {
        this.state = state;
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float computeOffset(float delta, float span, float limit) {
        // The delegate is called first on every call. Its value picks the branch below and is the
        // goal of the stepping loops.
        float target = this.delegate.computeOffset(delta, span, limit);
        boolean reached;
        // A forward delta reaches the edge when delta plus span passes limit. A backward delta
        // reaches it when delta plus span is at most 1.
        if (delta > 0.0F) {
            delta += span;
            if (delta > limit) {
                reached = true;
            } else {
                reached = false;
            }
        } else {
            Map emptyMap = ScrollConstants.EMPTY;
            if (delta + span <= 1.0F) {
                reached = true;
            } else {
                reached = false;
            }
        }

        boolean moving;
        if (Math.abs(target) != 0.0F) {
            moving = true;
        } else {
            moving = false;
        }

        float result;
        int position;
        boolean settledValue;
        if (!moving || !reached) {
            int offset = this.state.offset;
            ValueSetter settled = this.state.stateValue;
            // offset is an int, so this returns 0 exactly when the state's offset is 0.
            if (Math.abs(offset) < 1.0E-6) {
                return 0.0F;
            }

            // For right-to-left horizontal layouts, position is viewportSize minus offset. For
            // example, offset 30 and viewport 100 give 70.
            if (this.layoutDirection == LayoutDirection.Rtl && this.state.getOrientationInfo().orientation == Orientation.Horizontal) {
                position = -this.state.offset;
                position += this.state.viewportSize();
            } else {
                position = this.state.offset;
            }

            result = (float) position * -1.0F;
            // The settled flag adds one viewport in two cases: in right-to-left horizontal layouts
            // when it is false, and in every other layout when it is true.
            if (this.layoutDirection == LayoutDirection.Rtl && this.state.getOrientationInfo().orientation == Orientation.Horizontal) {
                settledValue = ((Boolean) ((MutableState) settled).getValue()).booleanValue();
                if (!settledValue) {
                    position = this.state.viewportSize();
                    result += (float) position;
                }
            } else if ((Boolean) ((MutableState) settled).getValue()) {
                result += (float) this.state.viewportSize();
            }

            // Clamping bounds only this branch. The stepping branch below returns its value
            // unclamped.
            return MathUtils.clamp(result, -limit, limit);
        } else {
            if (this.layoutDirection == LayoutDirection.Rtl && this.state.getOrientationInfo().orientation == Orientation.Horizontal) {
                position = -this.state.offset;
                position += this.state.viewportSize();
            } else {
                position = this.state.offset;
            }

            // Step by whole viewport sizes until the target is passed
            for (result = (float) position * -1.0F; target > 0.0F && result < target; result += (float) this.state.viewportSize()) {
                ;
            }

            // With position 30 and viewport 100, target 150 gives -30, 70, 170 in the loop above.
            // Target -150 gives -30, -130, -230 here.
            while (target < 0.0F && result > target) {
                result -= (float) this.state.viewportSize();
            }

            return result;
        }
    }

    public final LayoutDirection layoutDirection;
    public final OffsetFunction delegate;
    public final SnapScrollState state;
}
