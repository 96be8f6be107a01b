package unnamed;

/**
 * Kotlin's Lambda (kotlin.jvm.internal) under the name the code extends; the int is the arity.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
