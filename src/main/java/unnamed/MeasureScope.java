package unnamed;

/**
 * Compose's Measurable under the name the code's layout modifiers receive it by: measure with packed
 * constraints and the real intrinsic measurements, intrinsicWidth being maxIntrinsicWidth. The
 * runtime class is {@link rp1}.
 */
public interface MeasureScope extends MeasurableItem {
    /** maxIntrinsicWidth(height). */
    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }
}
