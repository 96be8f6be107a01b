package unnamed;

/**
 * The consent dialog's dismiss request (kind 22, the one built): it does nothing, as the dialog
 * closes only through its buttons; back on that screen is the privacy screen's ExitHandler.
 */
public final class ActionMarker implements nx0 {
    public final byte kind;

    public ActionMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
