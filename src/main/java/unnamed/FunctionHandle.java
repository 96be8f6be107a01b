package unnamed;

/**
 * Kotlin's function reference type (a bound receiver::name reference) under another name the code
 * casts a remembered reference to before using it as a Function0; see CallableReference.
 */
public interface FunctionHandle extends CallableReference {
}
