package unnamed;

/**
 * Another name the code uses for foundation-layout's default spacedBy alignment lambda (see
 * Assertions; the code builds it with kind 2 only).
 */
public final class AlignmentLambda extends Assertions {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
