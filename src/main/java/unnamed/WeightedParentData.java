package unnamed;

/**
 * A row or column child's parent data: its weight and whether it fills the space the weight gives.
 */
public final class WeightedParentData {
    public float weight;
    public boolean fill;
}
