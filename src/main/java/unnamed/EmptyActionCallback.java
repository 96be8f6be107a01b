package unnamed;

/**
 * The study list page's saved drawer flag initializer (kind 23): a new Boolean state holding
 * false, so the category drawer starts closed.
 */
public final class EmptyActionCallback implements ActionCallback {
    public final byte kind;

    public EmptyActionCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.e.e(Boolean.FALSE);
    }
}
