package unnamed;

/**
 * A long state (mutableLongStateOf) under the code's name: h() reads, i() writes. The runtime class is
 * {@link LongState}.
 */
public interface g33 {
    long longValue();

    void set(long value);

    default long h() {
        return longValue();
    }

    default void i(long value) {
        set(value);
    }
}
