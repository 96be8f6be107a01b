package unnamed;

/**
 * The result callback the code gives a launcher, by kind. Kind 8 takes the notification
 * permission answer: the request is made once (its flag is saved before asking), so the answer
 * needs nothing further and is only returned as unit.
 */
public final class LaunchResultHandler implements BlockFunction {
    public final byte kind;

    public LaunchResultHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
