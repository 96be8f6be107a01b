package unnamed;

/**
 * A personality test's progress as the question counter reads it ("i / n", ComposeContentLambda2
 * kind 13): the current question's index. Its one runtime class is {@link PersonalityRecord2}
 * (through {@link TestProgress}).
 */
public abstract class QuestionProgress {
    public final int index;

    protected QuestionProgress(int index) {
        this.index = index;
    }
}
