package unnamed;

/**
 * Another name the code uses for a provided composition-local value (see li2).
 */
public interface LocalValue {
}
