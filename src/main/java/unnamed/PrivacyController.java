package unnamed;

/**
 * The start-up session under the name the privacy screen's first effect uses (see PrivacyState).
 */
public interface PrivacyController {
    /** Sets the stage from the stored consent: start-up work if agreed, else the privacy dialog. */
    void reset();
}
