package unnamed;

/**
 * Closes the study list's category drawer (kind 25): sets its Boolean state to false.
 */
public final class DrawerCloseAction implements ActionCallback {
    public final ValueSetter open;
    public final byte kind;

    public DrawerCloseAction(ValueSetter open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
