package unnamed;

public final class WeightModifier implements ActionButton {
    public static final WeightModifier INSTANCE = new WeightModifier();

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
