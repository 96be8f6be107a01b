package unnamed;

/**
 * Kotlin's Pair under the name the code uses. kotlin.Pair is final and keeps its values behind
 * getters, while the code reads the fields first and second, so this class holds them itself;
 * DialogState (the other name for a pair) extends it. Equality, hash and text are kotlin.Pair's,
 * and toPair() gives the real kotlin.Pair for library calls that take one.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same two values as a kotlin.Pair. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && toPair().equals(((ValuePair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
