package unnamed;

/** Another name the code uses for foundation-layout's default spacedBy alignment lambda (AlignLambda). */
public final class AlignmentFunction extends AlignLambda {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
