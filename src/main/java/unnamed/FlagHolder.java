package unnamed;

/**
 * A flag that an effect reads before writing a state (CardRenderLambda kind 0: a cleared flag sets
 * the state to false). It holds only what is read and set.
 */
public final class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
