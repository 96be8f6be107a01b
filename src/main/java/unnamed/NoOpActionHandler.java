package unnamed;

/**
 * Every method is empty, whatever kind the handler was built with.
 */
public final class NoOpActionHandler implements ActionHandler {
    public final byte kind;

    public NoOpActionHandler(byte b) {
        this.kind = b;
    }

    private final void ignore() {
    }

    // Every variant does nothing.
    @Override // unnamed.ActionHandler
    public final void handle(OaidGetter api) {
    }

    private final void onAction() {
    }

    /** A handler that does nothing is never ready. */
    @Override // unnamed.ActionHandler
    public final boolean isReady() {
        return false;
    }
}
