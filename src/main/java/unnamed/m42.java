package unnamed;

/**
 * The operation error context (see IntListSource) under another of the code's names.
 */
public interface m42 {
}
