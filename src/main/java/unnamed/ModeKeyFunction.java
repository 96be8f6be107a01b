package unnamed;

/** The mode list's per-item key lambda, the same lambda as {@link ItemKeyFunctions} (default key). */
public final class ModeKeyFunction extends ItemKeyFunctions {
    public ModeKeyFunction(byte kind) {
        super(kind);
    }
}
