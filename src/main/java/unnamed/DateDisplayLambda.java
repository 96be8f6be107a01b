package unnamed;

/** The birthday date picker dialog's dismiss request: closes the dialog (its shown flag set false). */
public final class DateDisplayLambda implements ActionCallback {
    public final ValueSetter shown;
    public final byte kind;

    public DateDisplayLambda(ValueSetter shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return ak3.a;
    }
}
