/*
 * Slider state that keeps the value in valueState and the thumb position in offsetState, both as
 * MutableFloatState. moveBy is the drag path. It adds a delta to the offset, snaps it to the steps
 * and maps it from the track's pixel bounds onto the value range. The new value then goes to
 * onValueChange if that is set, or is otherwise written through setValue, which clamps and snaps.
 * collect hands drag handling to SliderDragLambda mode 17. Offsets and extents are int states that
 * moveBy reads.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;

public final class SliderState implements FlowCollector {
    /**
     * When set, it receives each new value from moveBy in place of setValue, so the caller decides
     * whether valueState changes.
     */
    public BlockFunction onValueChange;
    public boolean dragActive;
    public ActionCallback onFinished;
    public final FloatRange range;
    public final MutableFloatState valueState;
    public final boolean clampEnabled;
    public final float[] steps;
    public final AbstractMutableIntState horizontalOffset;
    public final AbstractMutableIntState verticalOffset;
    public final ValueSetter isDraggingState;
    public final AbstractMutableIntState horizontalExtent;
    public final AbstractMutableIntState verticalExtent;
    public final Orientation orientation;
    public final ValueSetter isPressedState;
    public final GestureHandler gestureHandler;
    public final MutableFloatState offsetState;
    public final MutableFloatState residualState;
    public final AnchorHandler anchorHandler;
    public final DispatcherHolder dragger;

    public SliderState(float initialValue, ActionCallback onValueChangeFinished, FloatRange valueRange) {
        this.onFinished = onValueChangeFinished;
        this.range = valueRange;
        this.valueState = androidx.compose.runtime.e.a(initialValue);
        // Always true here, so every setValue clamps to the range and snaps.
        this.clampEnabled = true;
        this.steps = new float[0];
        this.horizontalOffset = androidx.compose.runtime.e.b(0);
        this.verticalOffset = androidx.compose.runtime.e.b(0);
        this.isDraggingState = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.horizontalExtent = androidx.compose.runtime.e.b(0);
        this.verticalExtent = androidx.compose.runtime.e.b(0);
        this.orientation = Orientation.Horizontal;
        this.isPressedState = androidx.compose.runtime.e.e(Boolean.FALSE);
        this.gestureHandler = new GestureHandler(this, (byte) 22);
        float start = valueRange.start;
        float span = valueRange.endInclusive - start;
        // The initial value's position in the range. For example, range 0 to 10 and value 2.5 give
        // 0.25. A zero-width range gives 0 instead of dividing by zero.
        float fraction = span == 0.0f ? 0.0f : (initialValue - start) / span;
        // Both ends of the interpolation are 0, so the starting offset does not depend on the
        // clamped fraction.
        float initial = Interpolation.lerp(0.0f, 0.0f, Closeables.clamp(fraction, 0.0f, 1.0f));
        this.offsetState = androidx.compose.runtime.e.a(initial);
        this.residualState = androidx.compose.runtime.e.a(0.0f);
        this.anchorHandler = new AnchorHandler(this, (byte) 1);
        this.dragger = new DispatcherHolder();
    }

    @Override
    public final Object collect(FlowEmitter flowEmitter, FlowAction flowAction) {
        Object collectWith = FlowUtils.collectWith(new SliderDragLambda(this, flowEmitter, null, (byte) 17), flowAction);
        // COROUTINE_SUSPENDED is passed through unchanged; any other result becomes Unit.
        return collectWith == CoroutineSingletons.COROUTINE_SUSPENDED ? collectWith : Unit.INSTANCE;
    }

    /**
     * The track bounds come from the offset and extent of the active orientation. For example,
     * offset 300 and extent 40 give right = 280 and left = 20. If the extent is larger than the
     * offset, right becomes 0 and left is capped to it.
     */
    public final void moveBy(float f) {
        float left;
        float right;
        if (this.orientation == Orientation.Vertical) {
            float intValue = this.verticalOffset.getIntValue();
            AbstractMutableIntState abstractMutableIntState = this.verticalExtent;
            right = Math.max(intValue - (abstractMutableIntState.getIntValue() / 2.0f), 0.0f);
            left = Math.min(abstractMutableIntState.getIntValue() / 2.0f, right);
        } else {
            float intValue2 = this.horizontalOffset.getIntValue();
            AbstractMutableIntState abstractMutableIntState2 = this.horizontalExtent;
            right = Math.max(intValue2 - (abstractMutableIntState2.getIntValue() / 2.0f), 0.0f);
            left = Math.min(abstractMutableIntState2.getIntValue() / 2.0f, right);
        }
        MutableFloatState mutableFloatState = this.offsetState;
        float targetValue = mutableFloatState.currentValue() + f;
        MutableFloatState mutableFloatState2 = this.residualState;
        // The pending residual is folded into the new offset and then cleared, so it is applied
        // only once.
        mutableFloatState.setFloatValue(mutableFloatState2.currentValue() + targetValue);
        mutableFloatState2.setFloatValue(0.0f);
        float steppedValue = StepSnapper.snapToSteps(mutableFloatState.currentValue(), this.steps, left, right);
        FloatRange floatRange = this.range;
        float start = floatRange.start;
        float endInclusive = floatRange.endInclusive;
        float span = right - left;
        // The stepped offset is mapped onto the range. With bounds 20 to 280, offset 150 and range
        // 0 to 1, the fraction is (150 − 20) / 260 = 0.5, giving value 0.5. When left equals
        // right, the fraction is 0.
        float fraction = span == 0.0f ? 0.0f : (steppedValue - left) / span;
        float valFraction = Interpolation.lerp(start, endInclusive, Closeables.clamp(fraction, 0.0f, 1.0f));
        // An unchanged value stops here, so neither the callback nor setValue runs.
        if (valFraction == getValue()) {
            return;
        }
        BlockFunction blockFunction = this.onValueChange;
        if (blockFunction != null) {
            blockFunction.invoke(valFraction);
            return;
        }
        setValue(valFraction);
    }

    public final float getValue() {
        return this.valueState.currentValue();
    }

    public final void setValue(float currentValue) {
        // The value is clamped before snapping. For example, 1.3 in a 0 to 1 range becomes 1.0.
        if (this.clampEnabled) {
            FloatRange floatRange = this.range;
            float rangeEndVal = floatRange.endInclusive;
            float rangeStartVal = floatRange.start;
            currentValue = Closeables.clamp(currentValue, rangeStartVal, rangeEndVal);
            currentValue = StepSnapper.snapToSteps(currentValue, this.steps, rangeStartVal, rangeEndVal);
        }
        this.valueState.setFloatValue(currentValue);
    }
}
