package unnamed;

/**
 * The initial values of the bookshelf screen's saveable states (ComposeUtils.bookShelfPanel): kind 13
 * the selected tab (0, the shelf), 14 the category sheet shown, 15 select mode, 17 the removal dialog
 * shown (all off), 16 the ids of the selected books (none).
 */
public final class InitialValueFactory implements ActionCallback {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return androidx.compose.runtime.e.b(0);
            case 16:
                return androidx.compose.runtime.e.e(new long[0]);
            default:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
        }
    }
}
