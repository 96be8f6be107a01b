package unnamed;

/** A half-open range [start, end), printed by the code as "[start, end)". */
public final class ValueRange {
    public final long start;
    public final long end;

    public ValueRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
