/*
 * Places a child of a given packed size inside a packed space by bias: -1 is the start or top
 * edge, 0 the center and 1 the end or bottom edge. align returns the rounded offset packed the
 * same way. Equality and hashing go by the two bias values.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // sizes are packed as width in the high 32 bits and height in the low 32 bits
        float centerY = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // In right-to-left layouts the horizontal bias is negated, so start and end swap. Example:
        // width 20 in a space 100 wide at bias -1 gives x 0 in Ltr, but (1 + 1) * 40 = 80 in Rtl.
        float x = ((layoutDirection != ltr ? bias * -1.0F : bias) + 1.0F) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F);
        float y = (1.0F + verticalBias) * centerY;
        int round = Math.round(x);
        // Rounding happens after bias scaling, e.g. a leftover of 5 at bias 0 gives 2.5, which
        // Math.round turns into 3.
        return Math.round(y) & 0xffffffffL | (long) round << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(verticalBias) + (Float.hashCode(horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
