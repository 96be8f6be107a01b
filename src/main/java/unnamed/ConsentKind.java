package unnamed;

/**
 * The start-up stage under the name the privacy dialog's body text reads (see PrivacyStage).
 */
public interface ConsentKind {
    PrivacyStage PRIVACY = PrivacyStage.PRIVACY;
}
