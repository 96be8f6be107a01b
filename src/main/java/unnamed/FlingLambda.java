/*
 * Shares one BlockFunction class among three behaviours picked by mode. Mode 0 draws the content,
 * then an image shifted right by bound and rotated 45 degrees. Mode 1 feeds an animated value into
 * a scroll clamped to bound. Mode 2 advances a decay animation by frame time and reports each
 * step's change to a callback.
 */
package unnamed;

import kotlin.Unit;

public final class FlingLambda implements BlockFunction {
    public final byte mode;
    public final float bound;
    public final Object state;
    public final Object dependency;

    public FlingLambda(DecayState decayState, float f, BlockFunction blockFunction) {
        this.mode = (byte) 2;
        this.state = decayState;
        this.bound = f;
        this.dependency = blockFunction;
    }

    @Override // unnamed.BlockFunction
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                /// 绘制图片
                ImageBitmap imageBitmap = (ImageBitmap) this.state;
                DrawParams drawParams = (DrawParams) this.dependency;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.drawContent();
                DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                long previousSize = drawContext.getSize();
                // The canvas is saved before translating and rotating and restored in finally, so
                // the transform does not reach later drawing even if drawing the image throws.
                drawContext.getCanvas().save();
                try {
                    DrawTransform drawTransform = (DrawTransform) drawContext.transform;
                    drawTransform.translate(this.bound, 0.0f);
                    drawTransform.rotate(45.0f, 0L);
                    ImageDrawing.drawImage(drawScope, imageBitmap, 0L, 0.0f, drawParams, 0, 46);
                } finally {
                    Helpers.restoreCanvas(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            case 1:
                /// 按动画值滚动，并限制在边界内
                FloatDecaySpec decay = (DecayScrollScope) this.dependency;
                FloatRef floatRef = (FloatRef) this.state;
                float f2 = this.bound;
                AnimatedValue animatedValue = (AnimatedValue) obj;
                float f3 = 0.0f;
                // Clamps the animated value to bound. With bound 10, a value of 12 gives 10 and 7
                // stays 7. With bound -10, a value of -12 gives -10. A bound of 0 keeps the target
                // at 0.
                if (f2 > 0.0f) {
                    float current = ((Number) ((MutableState) animatedValue.valueState).getValue()).floatValue();
                    f3 = current > f2 ? f2 : current;
                } else if (f2 < 0.0f) {
                    float current2 = ((Number) ((MutableState) animatedValue.valueState).getValue()).floatValue();
                    f3 = current2 < f2 ? f2 : current2;
                }
                float delta = f3 - floatRef.element;
                float consumed = decay.scrollBy(delta);
                // Cancels the animation when the scroll consumed less than requested or the value
                // was clamped, for example a value of 12 against bound 10.
                if (delta != consumed || f3 != ((Number) ((MutableState) animatedValue.valueState).getValue()).floatValue()) {
                    animatedValue.cancel();
                }
                // Advances the reference by the full delta even when the scroll consumed less.
                floatRef.element += delta;
                return Unit.INSTANCE;
            default:
                /// 按帧推进动画，并把数值的变化量交给回调
                DecayState decayState = (DecayState) this.state;
                BlockFunction onDelta = (BlockFunction) this.dependency;
                long j = ((Long) obj).longValue();
                long j2 = decayState.lastFrameNanos;
                // Long.MIN_VALUE marks that no frame has been seen; the first frame becomes its
                // own start, so its elapsed time is 0.
                if (j2 == Long.MIN_VALUE) {
                    decayState.lastFrameNanos = j;
                    j2 = j;
                }
                float scale = this.bound;
                FloatVector1D initialVector = new FloatVector1D(decayState.lastValue);
                FloatVector1D targetVector = DecayState.targetVector;
                // A scale of 0 jumps to the spec's full duration. Otherwise elapsed nanos are
                // divided by scale and rounded; for example, 16000000 ns at scale 2 gives 8000000
                // ns of play time.
                long playTime = scale == 0.0f ? decayState.spec.getDurationNanos(new FloatVector1D(decayState.lastValue), targetVector, decayState.velocityVector) : Modifiers.roundToLong((j - j2) / scale);
                float newValue = ((FloatVector1D) decayState.spec.getValueFromNanos(playTime, initialVector, targetVector, decayState.velocityVector)).value;
                decayState.velocityVector = (FloatVector1D) decayState.spec.getVelocityFromNanos(playTime, initialVector, targetVector, decayState.velocityVector);
                decayState.lastFrameNanos = j;
                // The callback receives the previous value minus the new one, so a value moving
                // from 5 to 3 reports 2.
                float delta2 = decayState.lastValue - newValue;
                decayState.lastValue = newValue;
                onDelta.invoke(delta2);
                return Unit.INSTANCE;
        }
    }

    public FlingLambda(float f, Object obj, Object obj2, byte b) {
        this.mode = b;
        this.bound = f;
        this.state = obj;
        this.dependency = obj2;
    }
}
