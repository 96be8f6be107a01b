package unnamed;

/** The key-hash update of a layout node under the update dialog's name (see {@link ComposerSlots#setInt}). */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Sets the node's composite key hash when it is new or changed, as ComposeUiNode.SetCompositeKeyHash. */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        ComposerSlots.setInt(hash, composer, setter, applier);
    }
}
