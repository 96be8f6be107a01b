package unnamed;

/**
 * Kotlin's kotlin.Function marker (any function object) under the name the code casts through.
 */
public interface FunctionLike extends kotlin.Function<Object> {
}
