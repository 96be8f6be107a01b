package unnamed;

/**
 * An int state (mutableIntStateOf) under the code's name: h() reads, i() writes. The runtime class is
 * {@link IntStateHolder}.
 */
public abstract class e33 extends AbstractMutableIntState implements IntState, qu1, ComposeState2, TimeLimitState {
    public e33(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }
}
