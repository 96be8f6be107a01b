package unnamed;

/**
 * The alignment lambda of Arrangement.spacedBy(space) under the payment channel list's name (kind
 * 2, the only one the code makes): see {@link Assertions}.
 */
public final class ArrangementLambda extends Assertions {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
