package unnamed;

/** The retry of a failed zodiac animal list load (LoadStatus's button under "animals"): loads it again, forced. */
public final class AnimalsRefreshLambda implements Callback {
    public final ShapeSpec spec;
    public final byte kind;

    public AnimalsRefreshLambda(ShapeSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object run() {
        spec.refresh(true);
        return ak3.a;
    }
}
