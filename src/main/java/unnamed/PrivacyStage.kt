package unnamed

/**
 * The stage of the app's start as the privacy screen sees it: PRIVACY while consent is asked,
 * CONFIRM_EXIT after a first refusal, LOADING and FAILED while start-up runs or has failed, and
 * READY once the app's content shows. StartupStage, StartupStatus, DialogType, AgreementStage and
 * ConsentKind are its other names.
 */
enum class PrivacyStage : StartupStage, StartupStatus, DialogType, AgreementStage, ConsentKind {
    LOADING,
    PRIVACY,
    CONFIRM_EXIT,
    FAILED,
    READY
}
