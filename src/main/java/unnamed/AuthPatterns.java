package unnamed;

/** The auth screen's name for the account form's input patterns (ValidationPatterns'). */
public final class AuthPatterns {
    /** The phone number pattern. */
    public static final yl2 PHONE = ValidationPatterns.PHONE_PATTERN;
    /** The SMS code pattern. */
    public static final yl2 CODE = ValidationPatterns.CODE_PATTERN;

    private AuthPatterns() {
    }
}
