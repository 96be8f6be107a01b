package unnamed;

import java.util.ArrayList;

/**
 * A personality test as the quiz's next-button label and the test atlas read it; its one runtime class
 * is {@link ContentItem}: the questions (ContentItem's items). The type page's list also reads it as a
 * {@link ChessSession}, listing its entries below the type's profile.
 * Reading: no line shows which of the test's lists those entries are; a test lists none.
 */
public abstract class PersonalityTest extends ChessSession {
    /** The test's questions (ContentItem). */
    public final ArrayList questions;

    protected PersonalityTest(ArrayList questions) {
        super(new ArrayList());
        this.questions = questions;
    }
}
