package unnamed;

/**
 * Another name for yx0 (Kotlin's Function1) that the code casts its one-argument lambdas to.
 */
public interface UnaryCallback extends yx0 {
}
