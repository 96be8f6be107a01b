package unnamed;

/**
 * A dialog's dismiss callback that does nothing while busy: otherwise kind 0 hides the avatar sheet
 * (its flag set to false) and kind 1 drops the picked bitmap (set to null), which closes the crop
 * dialog.
 */
public final class DismissLambdas implements Action {
    public final boolean busy;
    public final MutableState state;
    public final byte kind;

    public DismissLambdas(boolean busy, MutableState state, byte kind) {
        this.busy = busy;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            switch (kind) {
                case 0:
                    state.setValue(Boolean.FALSE);
                    break;
                case 1:
                    state.setValue(null);
                    break;
                default:
                    throw new IllegalArgumentException("DismissLambdas kind " + kind);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
