/*
 * Checks its three arguments, throwing on a null or wrong-typed one, then returns false whatever
 * they hold. DEFAULT is a shared instance of arity three.
 */
package unnamed;


public final class FalseReturningLambda extends Lambda implements ComposeBlock3 {
    public static final FalseReturningLambda DEFAULT = new FalseReturningLambda(3);

    public FalseReturningLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Density density = (Density)arg1;
        ((PackedSizeEquals)arg2).getClass();
        ((Floats)arg3).getClass();
        density.getClass();
        return Boolean.FALSE;
    }
}
