package unnamed;

/**
 * The start-up stage under the name the splash screen uses: PrivacyStage, whose constants it
 * reads here.
 */
public interface StartupStatus {
    PrivacyStage LOADING = PrivacyStage.LOADING;
    PrivacyStage PRIVACY = PrivacyStage.PRIVACY;
    PrivacyStage CONFIRM_EXIT = PrivacyStage.CONFIRM_EXIT;
    PrivacyStage FAILED = PrivacyStage.FAILED;
}
