package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

/**
 * Compose's DecayAnimationSpec made from a float decay (what generateDecayAnimationSpec returns; the code's
 * rememberSplineBasedDecay builds one over a SplineDecaySpec) under the code's name: vectorize hands on to
 * the real spec.
 */
public final class PainterDispatcher implements DecayAnimationSpec<Object> {
    private final DecayAnimationSpec<Object> real;

    public PainterDispatcher(FloatDecayAnimationSpec floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }
}
