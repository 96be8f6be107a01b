package unnamed;

/**
 * The privacy screen's document view: its error dismissal (kind 23, the one built), clearing the
 * error text held in the state it captures.
 */
public final class SplashScreen2 implements nx0 {
    public final qu1 errorState;
    public final byte kind;

    public SplashScreen2(qu1 errorState, byte kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ValueSetter) this.errorState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
