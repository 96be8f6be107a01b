package unnamed;

import java.util.List;

/**
 * A personality test's progress as the test store keeps it by test id; the code also reads it as
 * AnswerState2, which holds its fields.
 */
public final class PersonalityRecord2 extends AnswerState2 {
    public PersonalityRecord2(String recordId, List answers, int current) {
        super(recordId, answers, current);
    }
}
