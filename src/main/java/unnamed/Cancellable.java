/*
 * Declares one query, isCancelled, that reports whether an implementer has been cancelled.
 */
package unnamed;

public interface Cancellable {
    boolean isCancelled();
}
