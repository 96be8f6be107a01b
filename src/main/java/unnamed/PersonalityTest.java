package unnamed;

import java.util.ArrayList;

/**
 * A personality test as the quiz's next-button label and the test atlas read it; its one runtime class
 * is {@link ContentItem}: the questions (ContentItem's items).
 */
public abstract class PersonalityTest {
    /** The test's questions (ContentItem). */
    public final ArrayList questions;

    protected PersonalityTest(ArrayList questions) {
        this.questions = questions;
    }
}
