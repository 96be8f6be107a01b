package unnamed;

/**
 * spacedBy's default alignment lambda under another of the code's names: an {@link Assertions}
 * of the given kind (the code makes kind 2).
 */
public class AlignFunction extends Assertions {
    public AlignFunction(byte kind) {
        super(kind);
    }
}
