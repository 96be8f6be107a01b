package unnamed;

import java.util.List;

/**
 * A personality test's progress as the previous / next buttons read it; its one runtime class is
 * {@link PersonalityRecord2} (through {@link AnswerState2}): the answers by question (Integers,
 * negative for unanswered) and the current question's index (also read as QuestionProgress.index).
 */
public abstract class TestProgress extends QuestionProgress {
    public final List answers;
    public final int currentIndex;

    protected TestProgress(List answers, int currentIndex) {
        super(currentIndex);
        this.answers = answers;
        this.currentIndex = currentIndex;
    }
}
