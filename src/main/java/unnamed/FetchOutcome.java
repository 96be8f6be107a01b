package unnamed;

/**
 * Coil's fetch result (coil3.fetch.FetchResult) under the code's name.
 */
public interface FetchOutcome extends coil3.fetch.FetchResult {
}
