package unnamed;

/**
 * A packed long value boxed under the code's name (the block of ByteTypedConverter kind 10 gives
 * one). Reading: nothing builds this kind; written from its use here, a holder of the value.
 */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
