package unnamed;

/**
 * Kotlin's CallableReference (the base of function references) under the code's name, as the
 * type the code casts a bound function reference to before using it as a Function0. The real
 * reference is held by BaseCallback (ref); this name marks the references built as
 * GoActionFunction, so the cast holds.
 */
public interface CallableReference extends kotlin.Function<Object> {
}
