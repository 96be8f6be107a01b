package unnamed;

/**
 * A mutable number the code passes around to get a result back (Kotlin's Ref.IntRef /
 * Ref.LongRef, and a cached result).
 */
public final class ResultHolder {
    public long value;

    public ResultHolder(long value) {
        this.value = value;
    }
}
