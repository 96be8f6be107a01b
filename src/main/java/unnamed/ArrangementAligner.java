package unnamed;

/**
 * The alignment lambda of Arrangement.spacedBy(space) under the order detail's name (kind 2, the
 * only one the code makes): see {@link Assertions}.
 */
public final class ArrangementAligner extends Assertions {
    public ArrangementAligner(byte kind) {
        super(kind);
    }
}
