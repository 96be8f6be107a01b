package unnamed;

/**
 * The back action the screens take from the navigation controller alone (the chess stage router,
 * ComposeContentLambda2 kind 5, passes it as the tutorial, study and match screens' onBack; the
 * commerce routes, ScreenActionDispatcher, as their screens' back action): pops the current
 * destination. The kind tells the code's call sites apart; every kind pops.
 */
public final class CallbackLambda implements nx0 {
    public final AnswerState navigator;
    public final byte kind;

    public CallbackLambda(AnswerState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
