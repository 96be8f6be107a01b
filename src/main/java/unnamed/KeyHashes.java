package unnamed;

/** The layout node's composite-key-hash step under the auth screen's name (see ComposerSlots). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        ComposerSlots.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
