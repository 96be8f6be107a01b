package unnamed;

import java.util.List;

/**
 * A personality test's progress as the quiz's next-button label reads it (questionIndex, the current
 * question's index); its one runtime class is {@link PersonalityRecord2} (through {@link AnswerState2}).
 */
public abstract class QuizUiState extends TestProgress {
    public final int questionIndex;

    protected QuizUiState(List answers, int questionIndex) {
        super(answers, questionIndex);
        this.questionIndex = questionIndex;
    }
}
