package unnamed;

/**
 * A box's onGloballyPositioned callback (ComposeLambdaBlock kind 5): keeps the box's latest
 * LayoutCoordinates in the state the box's overlay reads.
 * Reading: nothing builds kind 5; written from its use there (the state both of the box's
 * callbacks share).
 */
public final class PositionLambda implements yx0 {
    final qu1 state;

    public PositionLambda(qu1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return ak3.a;
    }
}
