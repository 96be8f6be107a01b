package unnamed;

/**
 * The test intro's start / continue button (kind 1): readies the test's progress in the
 * personality store (a fresh one when none is saved, else the saved one) and then opens the quiz
 * through onContinue.
 * Reading: the quiz screen shows nothing without saved progress, so the start button creates it
 * before it navigates.
 */
public final class ResultActionCallback implements nx0 {
    public final ItemsFlowHolder pager;
    public final ContentItem quiz;
    public final nx0 onContinue;
    public final byte kind;

    public ResultActionCallback(ItemsFlowHolder pager, ContentItem quiz, nx0 onContinue, byte kind) {
        this.pager = pager;
        this.quiz = quiz;
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.startTest(quiz, false);
        onContinue.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
