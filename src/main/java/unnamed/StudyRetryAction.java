package unnamed;

/**
 * The study list's retry buttons (kind 0: the page with no studies; kind 1: the button above the
 * grid after a failed refresh): load the studies again.
 */
public final class StudyRetryAction implements ActionCallback {
    public final StudyCategoryState state;
    public final byte kind;

    public StudyRetryAction(StudyCategoryState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.update(true);
        return kotlin.Unit.INSTANCE;
    }
}
