package unnamed;

/**
 * A pair of texts (kotlin.Pair under the code's name, as ValuePair): first is the title, second
 * the body.
 */
public final class TextPair extends ValuePair {

    public TextPair(Object first, Object second) {
        super(first, second);
    }
}
