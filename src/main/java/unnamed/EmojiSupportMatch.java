/*
 * Wraps an int code for emoji matching: equality and hashing use the code, and toString names
 * codes 0, 1 and 2.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof EmojiSupportMatch)) return false;
        int otherVal = ((EmojiSupportMatch) other).value;
        return value == otherVal;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return nameOf(value);
    }

    public static String nameOf(int value) {
        if (value == 0) return "EmojiSupportMatch.Default";
        if (value == 1) return "EmojiSupportMatch.None";
        if (value == 2) return "EmojiSupportMatch.All";
        // Any other code is passed with the fixed prefix and suffix to HashCombiner.format.
        return HashCombiner.format(value, "Invalid(value=", ")");
    }
}
