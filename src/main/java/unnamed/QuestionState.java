package unnamed;

/**
 * A personality test's question as the question page reads it (ScreenSectionLambda kind 3): its
 * text. Its runtime class is {@link QuestionItem}.
 */
public abstract class QuestionState {
    public final String text;

    protected QuestionState(String text) {
        this.text = text;
    }
}
