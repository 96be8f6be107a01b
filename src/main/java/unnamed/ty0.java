package unnamed;

/**
 * The composer's class (see ComposeContext): S is whether it is inserting and T the compound key
 * hash, under the short names the code reads.
 */
public final class ty0 extends ComposerImpl {
    public boolean S;
    public long T;

    ty0(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }
}
