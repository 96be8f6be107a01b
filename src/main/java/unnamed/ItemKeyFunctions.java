package unnamed;

/**
 * Per-item key (kind 14) and content-type (kind 15) lambdas of the chapter catalog. No line shows a
 * chapter's key or type, so both answer null: Compose's default key and content type.
 */
public class ItemKeyFunctions implements BlockFunction {
    public final byte kind;

    public ItemKeyFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
