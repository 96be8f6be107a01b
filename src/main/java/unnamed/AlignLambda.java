package unnamed;

/**
 * Another name the code uses for foundation-layout's default spacedBy alignment lambda (see
 * Assertions; the code builds it with kind 2 only).
 */
public class AlignLambda extends Assertions implements Function2 {
    public final byte kind;

    public AlignLambda(byte kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return f(size, layoutDirection);
    }
}
