package unnamed;

/**
 * One EasingTable lookup: the eased value at a point of the curve and the curve's slope there.
 */
public final class EasingValue {
    public final float value;
    public final float slope;

    public EasingValue(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
