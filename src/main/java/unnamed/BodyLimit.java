/*
 * Value object holding a byte count, equal and hashed by that count alone.
 */
package unnamed;

public final class BodyLimit {
    public final long bytes;

    public BodyLimit(long j) {
        this.bytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyLimit)) {
            return false;
        }
        return this.bytes == ((BodyLimit) obj).bytes;
    }

    @Override
    public final int hashCode() {
        long j = this.bytes;
        // Folds the high 32 bits into the low ones; 5 gives 5, and 2^32 gives 1.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "BodyLimit(bytes=" + this.bytes + ")";
    }
}
