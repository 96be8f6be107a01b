package unnamed;

/**
 * The start-up session under the name the refuse action uses (see PrivacyState): it reads the
 * current stage, a state flow of PrivacyStage.
 */
public abstract class StartupSession {
    public final SessionStateFlow stage;

    protected StartupSession(PrivacyStage initial) {
        this.stage = new SessionStateFlow(initial);
    }
}
