package unnamed;

/**
 * BookReaderScreen's no-capture lambdas, by kind: 7 and 8 make the catalog and settings panels' open
 * flags (false), 9 makes the reader bars' shown flag (true), each a saveable state; 10 is the second
 * back handler's action, which does nothing, so the press stays in the reader.
 * Reading: which flag is which follows the back handler (enabled while the first or second is set or
 * the third is clear; BackAction clears them in that order).
 */
public final class FlagStateFactory implements Callback0 {
    public final byte kind;

    public FlagStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 9:
                return androidx.compose.runtime.e.e(Boolean.TRUE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
