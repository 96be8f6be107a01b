/*
 * Start value and offsets must be supplied; the rest default to an unbounded max value, scales 2
 * to 16 and a 48 by 48 size.
 */
package unnamed;

public interface FlingConfig {
    float getStartValue();

    long getStartOffset();

    long getEndOffset();

    default float getMaxValue() {
        return Float.MAX_VALUE;
    }

    default float getMinScale() {
        return 2f;
    }

    default float getMaxScale() {
        return 16f;
    }

    default long getSize() {
        return ButtonComposable.sizeOf(48f, 48f);
    }

}
