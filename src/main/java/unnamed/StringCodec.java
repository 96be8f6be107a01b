package unnamed;

/**
 * A name the code gives some of its objects (see ProtocolHelper), and the string concatenations
 * the compiler emitted under it. As a type it is Compose's Arrangement (see Measurable), whose
 * spacing the code reads as getSpacing.
 */
public interface StringCodec extends Measurable {
    /** The arrangement's spacing in dp (Arrangement.spacing, see Measurable). */
    default float getSpacing() {
        return minValue();
    }

    /** prefix + value. */
    static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
