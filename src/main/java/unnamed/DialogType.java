package unnamed;

/**
 * The start-up stage under the name the notification request uses: PrivacyStage, whose
 * dialog constants it reads here.
 */
public interface DialogType {
    PrivacyStage PRIVACY = PrivacyStage.PRIVACY;
    PrivacyStage CONFIRM_EXIT = PrivacyStage.CONFIRM_EXIT;
}
