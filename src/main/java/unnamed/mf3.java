package unnamed;

/**
 * Compose's TextStyle under the code's short name: a supertype of the code's TextStyle names
 * (TextStyle2 and its subclasses, TextStyleSpec the runtime class). {@link #a} is the copy with some
 * values replaced, as R8 left it: TextStyle2.copy.
 */
public interface mf3 {

    /** {@code style.copy(...)}: the values whose bit in mask is clear replace the style's (see TextStyle2.copy). */
    static TextStyleSpec a(mf3 style, long color, long fontSize, ClockFont fontWeight, Object other1, long letterSpacing,
            long lineHeight, Object other2, Object other3, int mask) {
        return TextStyle2.copy((TextStyle2) style, color, fontSize, fontWeight, other1, letterSpacing, lineHeight, other2,
                other3, mask);
    }
}
