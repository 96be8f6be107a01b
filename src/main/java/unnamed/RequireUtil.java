package unnamed;

/**
 * Kotlin's require(...) failure under another of the code's names: `fail(message)` throws the
 * IllegalArgumentException (see {@link Requirements}); and Modifier.testTag under this name.
 */
public final class RequireUtil {
    private RequireUtil() {
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        Requirements.fail(message);
    }

    /** Modifier.testTag(tag), as {@link CardComposable#testTag} (the zodiac share panel's send button). */
    public static zr1 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return CardComposable.testTag(modifier, tag);
    }
}
