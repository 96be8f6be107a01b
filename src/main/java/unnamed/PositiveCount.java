/*
 * Keeps a count as a byte but checks the int before truncation, so 300 passes and is stored as 44,
 * while 0 or less reaches w71.a.
 */
package unnamed;

/**
 * 正数计数
 */
public final class PositiveCount {
    public final byte count;

    public PositiveCount(int i) {
        this.count = (byte) i;
        if (i > 0) {
            return;
        }
        w71.a("Provided count should be larger than zero");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }
}
