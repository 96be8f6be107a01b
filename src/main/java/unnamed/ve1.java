package unnamed;

/**
 * A packed two-int value under the code's short name (b is its zero value); the code's block maps
 * any ve1 to the zero value, boxed as a {@link DurationValue}.
 * Reading: nothing builds this kind; written from its use here, a holder of the two ints.
 */
public final class ve1 {
    public static final ve1 b = new ve1(0, 0);

    public final int first;
    public final int second;

    public ve1(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
