package unnamed;

/**
 * The Go screen's pass button (停一手) action, as ScreenComposable builds it: new
 * GoPassCallback(controller, (byte) 1). Invoking it passes for the side to move through the
 * controller.
 */
public final class GoPassCallback implements Callback {
    public final GoGameController controller;
    public final byte kind;

    public GoPassCallback(GoGameController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.pass();
        return kotlin.Unit.INSTANCE;
    }
}
