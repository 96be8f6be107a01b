package unnamed;

/**
 * Kotlin's Function marker (kotlin.Function) under the code's name: the code casts its lambdas and
 * bound function references (GoUndoReference) to it before using them as a Function0 (nx0).
 */
public interface ny0 extends kotlin.Function<Object> {
}
