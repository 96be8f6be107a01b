package unnamed;

/**
 * The start-up consent state under the name the privacy dialog's buttons read it by; its one runtime
 * class is {@link PrivacyState} (see {@link StartupSession}).
 */
public abstract class PrivacyDialogState extends StartupSession {
    protected PrivacyDialogState(PrivacyStage initial) {
        super(initial);
    }
}
