package unnamed;

/**
 * The derived-state calculations a transition's float animation reads (derivedStateOf blocks): kinds
 * 6 and 8 give the transition's target state, kinds 7 and 9 its current segment.
 */
public final class TransitionLambdas implements ActionCallback {
    public final TransitionTools.Handle transition;
    public final byte kind;

    public TransitionLambdas(TransitionTools.Handle transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 8:
                return transition.real.getTargetState();
            case 7:
            case 9:
                return new TransitionSegment(transition.real.getSegment());
            default:
                throw new IllegalArgumentException("TransitionLambdas kind " + kind);
        }
    }
}
