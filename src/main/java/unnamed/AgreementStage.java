package unnamed;

/**
 * The start-up stage under the name the refuse button's label reads (see PrivacyStage): PRIVACY
 * gives "不同意", any other stage "仍不同意，退出".
 */
public interface AgreementStage {
    PrivacyStage PRIVACY = PrivacyStage.PRIVACY;
}
