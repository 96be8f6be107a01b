package unnamed;

/**
 * Kotlin's Function marker (kotlin.Function, the base of every function type) under the short name the
 * code uses for fields that hold a lambda of any arity (a yx0, nx0, ...) before casting it back.
 */
public interface ky0<R> extends kotlin.Function<R> {
}
