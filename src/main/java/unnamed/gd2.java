package unnamed;

/**
 * The personality store as a test's answer rows read it (ComposeLambda kind 1): f() says whether
 * answering is closed for now (a result save runs), answer records the chosen score. Its one
 * runtime class is {@link LayoutSpec} (through {@link PersonalityViewModel}).
 */
public interface gd2 {
    /** Whether a result save runs, so the answer rows are disabled. */
    boolean f();

    /** Records score as the answer to the current question of test testId. */
    void answer(String testId, int score);
}
