package unnamed;

/**
 * The start-up stage under the name the refuse action uses: PrivacyStage, whose constants it
 * reads here.
 */
public interface StartupStage {
    PrivacyStage PRIVACY = PrivacyStage.PRIVACY;
    PrivacyStage CONFIRM_EXIT = PrivacyStage.CONFIRM_EXIT;
}
