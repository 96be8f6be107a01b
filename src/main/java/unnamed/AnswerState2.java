package unnamed;

import java.util.List;

/**
 * A personality test's progress (the runtime class is PersonalityRecord2): the test id (recordId), the
 * answers by question (Integers, negative for unanswered; also read as selections and items) and the
 * current question's index (also read as currentIndex, index and position).
 */
public class AnswerState2 extends QuizUiState {
    public final String recordId;
    public final List selections;
    public final List items;
    public final int current;
    public final int index;
    public final int position;

    public AnswerState2(String recordId, List answers, int current) {
        super(answers, current);
        this.recordId = recordId;
        this.selections = answers;
        this.items = answers;
        this.current = current;
        this.index = current;
        this.position = current;
    }

    /**
     * A copy of state with the given answers and current index; each set bit of mask keeps state's own
     * value instead: 1 the record id, 2 the answers, 4 the current index.
     */
    public static AnswerState2 copyWith(AnswerState2 state, List answers, int current, int mask) {
        return new PersonalityRecord2(state.recordId, (mask & 2) != 0 ? state.answers : answers,
                (mask & 4) != 0 ? state.current : current);
    }
}
