package unnamed;

/**
 * Kotlin's Function2 under another name the code casts two-argument blocks (content lambdas, click
 * callbacks, effect bodies) to; see BiCallback.
 */
public interface BiBlock extends BiCallback {
}
