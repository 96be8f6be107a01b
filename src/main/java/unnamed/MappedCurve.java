package unnamed;

/**
 * Pairs the k and n curves of so2 with clamping to the range [e, f]. The kind selects which side
 * the clamp applies to.
 */
public final class MappedCurve implements jj0 {
    public final byte kind;
    public final so2 space;

    public MappedCurve(so2 space, byte kind) {
        this.kind = kind;
        this.space = space;
    }

    // Kind 0 applies the k curve and clamps the result; any other kind clamps the input and applies the n curve
    @Override
    public final double b(double valueNormalized) {
        byte kind = this.kind;
        so2 space = this.space;
        switch (kind) {
            case 0:
                return zn1.o(space.k.b(valueNormalized), space.e, space.f);
            default:
                return space.n.b(zn1.o(valueNormalized, space.e, space.f));
        }
    }
}
