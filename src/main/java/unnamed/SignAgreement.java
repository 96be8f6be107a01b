package unnamed;

/**
 * The start-up session under the name the agree button uses (see PrivacyState).
 */
public interface SignAgreement {
    /** Stores the user's consent and lets the app start. */
    void agree();
}
