package unnamed;

/**
 * The composer's empty marker under the names the code uses: rememberedValue gives VALUE for a
 * slot that holds nothing yet, where the real runtime gives Composer.Empty.
 */
public final class tf extends ProtocolHelper implements EmptyMarker, EmptySlot, EmptyValue, SlotMarker, ComposerSlotsKey, Gradients, ComposeToken {
    public static final tf VALUE = new tf();

    private tf() {
    }

    /** okio's encodeUtf8, which the code also calls on this class. */
    public static ByteString i(String text) {
        return ByteString.encodeUtf8(text);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
