package unnamed;

/**
 * A pair of Compose colours (kotlin.Pair under the code's name, as ValuePair): first and second
 * hold the colours as the code's ColorValue boxes.
 */
public final class ColorPair extends ValuePair {

    public ColorPair(Object first, Object second) {
        super(first, second);
    }

    /** The pair of two packed colours, boxed as ColorValue. */
    public ColorPair(long first, long second) {
        this(new ColorValue(first), new ColorValue(second));
    }
}
