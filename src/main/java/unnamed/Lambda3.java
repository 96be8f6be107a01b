package unnamed;

/**
 * Kotlin's Function3 under another name the code uses; the same interface as dy0, so the names
 * there (e and invoke) reach an implementer of either.
 */
public interface Lambda3 extends dy0 {
}
