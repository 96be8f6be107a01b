package unnamed;

/**
 * The callbacks that open or close a popup by writing the state it is shown from: kind 17 opens
 * (sets the flag to true); kinds 8, 19 and 22 dismiss (clear the overlay, the pending crop bytes or
 * the edited field key to null).
 */
public final class PopupLambdas implements Action {
    public final MutableState state;
    public final byte kind;

    public PopupLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 19:
            case 22:
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("PopupLambdas kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
