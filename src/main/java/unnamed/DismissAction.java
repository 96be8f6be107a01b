/*
 * Runs a dismiss callback, but only when dismissible is set.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements BlockFunction {
    public final byte kind;
    public final boolean dismissible;
    public final ActionCallback action;

    public DismissAction(boolean z, ActionCallback actionCallback, byte b) {
        this.kind = b;
        this.dismissible = z;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 adds a "Dismiss" action to a draw target that settles the callback through a
        // DismissCallback. Any other kind settles the callback directly on a pointer signal.
        switch (this.kind) {
            case 0:
                DrawTarget drawTarget = (DrawTarget) obj;
                drawTarget.getClass();
                if (this.dismissible) {
                    ChessUi.showAction(drawTarget, "Dismiss", new DismissCallback(this.action, (byte) 0));
                }
                return Unit.INSTANCE;
            default:
                PointerSignal signal = (PointerSignal) obj;
                if (this.dismissible) {
                    this.action.settle();
                }
                return Unit.INSTANCE;
        }
    }
}
