/*
 * Holds two Function2 behaviours chosen by mode. Mode 0 renders ButtonCompose with the stored
 * flag, modifier, renderable, text and content. Mode 1 settles a drag: it projects a fling from
 * the measured velocity and launches a coroutine toward the resulting point, clamped to the
 * available size. The field names describe mode 1, but mode 0 stores its button arguments in the
 * same fields.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;

public final class GestureSettleLambda extends Lambda implements Function2 {
    public final byte mode;
    public final Serializable sourceState;
    public final Object flingState;
    public final Object decayState;
    public final Object hostScope;
    public final Object velocityState;

    public GestureSettleLambda(ValueHolder2 valueHolder2, MeasureScope measureScope, BookRepository bookRepository, CoroutineScope coroutineScope, LongHolder longHolder) {
        super(2);
        this.mode = (byte) 1;
        this.sourceState = valueHolder2;
        this.flingState = measureScope;
        this.decayState = bookRepository;
        this.hostScope = coroutineScope;
        this.velocityState = longHolder;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonCompose.render((Boolean) this.sourceState, (Modifier) this.flingState, (Renderable) this.decayState, (String) this.hostScope, (q50) this.velocityState, composer, BenefitParser.updateChangedFlags(24577));
                return Unit.INSTANCE;
            default:
                long j = ((Floats) obj).packedValue;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Nothing is projected or launched while the holder's value is null.
                ValueHolder valueHolder = (ValueHolder) ((ValueHolder2) this.sourceState).value;
                if (valueHolder != null) {
                    MeasureScope measureScope = (MeasureScope) this.flingState;
                    BookRepository bookRepository = (BookRepository) this.decayState;
                    CoroutineScope coroutineScope = (CoroutineScope) this.hostScope;
                    LongHolder longHolder = (LongHolder) this.velocityState;
                    long v = measureScope.calculateVelocity(Button.packVelocity(Float.MAX_VALUE, Float.MAX_VALUE));
                    FlingPhysics flingPhysics = new FlingPhysics(FlingBehaviorHolder.scrollFriction, bookRepository);
                    VectorConverterPair converters = Modifiers.offsetConverter;
                    BlockFunction toVector = converters.convertToVector;
                    long packFloats = TextFieldHelpers.packFloats(VelocityParts.getX(v), VelocityParts.getY(v));
                    AnimationVector animationVector = (AnimationVector) toVector.invoke(new Floats(j));
                    AnimationVector animationVector2 = (AnimationVector) toVector.invoke(new Floats(packFloats));
                    AnimationVector result = animationVector.newVector();
                    int size = result.getSize();
                    // For each axis, the projected distance is signum(velocity) times friction,
                    // decel and exp(rate / (rate - 1) times logDecayRatio(velocity)), added to the
                    // start position. A zero velocity gives signum 0 and leaves that axis where it
                    // started.
                    for (int i = 0; i < size; i++) {
                        float velocity = animationVector2.get(i);
                        result.setValue(Math.signum(velocity) * ((float) (flingPhysics.friction * flingPhysics.decel * Math.exp((FlingConstants.decelerationRate / (FlingConstants.decelerationRate - 1.0d)) * flingPhysics.logDecayRatio(velocity)))) + animationVector.get(i), i);
                    }
                    // Converts the projected vector back to a packed pair of floats.
                    long j2 = ((Floats) converters.convertFromVector.invoke(result)).packedValue;
                    long j3 = ((PackedIntSize) bookRepository).size;
                    // The target is clamped into the size from bookRepository, whose width is in
                    // the high 32 bits and height in the low 32 bits. For example, with a size of
                    // 100 by 50, a target of (130, -4) becomes (99, 0).
                    ComposeUtils2.startCoroutine(coroutineScope, null, new SuspendRetryAction(booleanValue, valueHolder, longHolder, TextFieldHelpers.packFloats(Closeables.coerceIn(Floats.getX(j2), 0.0f, (int) (j3 >> 32) - 1.0f), Closeables.coerceIn(Floats.getY(j2), 0.0f, ((int) (j3 & 4294967295L)) - 1.0f)), null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 0 and stores the button arguments in the fields named for mode 1's states.
     */
    public GestureSettleLambda(Boolean flag, Modifier modifier, Renderable renderable, String text, q50 content, int i) {
        super(2);
        this.mode = (byte) 0;
        this.sourceState = flag;
        this.flingState = modifier;
        this.decayState = renderable;
        this.hostScope = text;
        this.velocityState = content;
    }
}
