package unnamed;

/**
 * Another name the code uses for Kotlin's lambda base class (see Lambda); the int is the arity.
 */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
