package unnamed;

public final class WeightModifier extends zr1 implements ActionButton {
    public static final WeightModifier INSTANCE = new WeightModifier();

    /** The row/column scope instance: as a modifier it is the empty one. */
    private WeightModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.weight(weight, fill) (the code builds the weight element under this name too). */
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }

    @Override
    public final Modifier applyWeight(Modifier cs, float f, boolean z) {
        // The negated test also rejects NaN, which fails every comparison.
        if (!(f > 0.0d)) {
            RequireCheck.require("invalid weight; must be greater than zero");
        }
        // Infinity is clamped to Float.MAX_VALUE.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return cs.then(new WeightElement(f, z));
    }
}
