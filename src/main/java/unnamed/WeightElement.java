package unnamed;

/**
 * foundation-layout's weight modifier (LayoutWeightElement) under another name the code constructs
 * it by, {@code new WeightElement(weight, fill)}: a {@link ContentScale}.
 */
public class WeightElement extends ContentScale {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
