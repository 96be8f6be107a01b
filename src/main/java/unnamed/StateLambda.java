package unnamed;

/**
 * The dismiss callback a box hands its overlay (ComposeLambdaBlock kind 5): clears the state the
 * box keeps its position in (PositionLambda), so the overlay has no anchor until the next layout.
 * Reading: nothing builds kind 5; written from its use there.
 */
public final class StateLambda implements nx0 {
    final qu1 state;

    public StateLambda(qu1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return ak3.a;
    }
}
