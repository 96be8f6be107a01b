package unnamed;

/**
 * A test's answer row click (ComposeLambda kind 1): the row's score (optionId, 4 down to 0) becomes
 * the answer to the test's current question in the store.
 */
public final class AnswerClickAction implements nx0 {
    public final gd2 store;
    public final ed2 test;
    public final int score;

    public AnswerClickAction(gd2 store, ed2 test, int score) {
        this.store = store;
        this.test = test;
        this.score = score;
    }

    @Override
    public Object invoke() {
        store.answer(((ContentItem) test).id, score);
        return kotlin.Unit.INSTANCE;
    }
}
