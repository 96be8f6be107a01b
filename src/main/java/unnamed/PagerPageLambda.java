package unnamed;

/**
 * The initial value of the member level pager's saved state (kind 1, the only one the code makes):
 * the level page the pager was last moved to, none (-1) at first. Reading: the pager effect
 * (PagerEffect) moves the pager to the member's level once per level, which this state records.
 */
public final class PagerPageLambda implements ActionCallback {
    public final byte kind;

    public PagerPageLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.e.e(-1);
    }
}
