/*
 * A single-method source of a long timestamp; its unit and origin are left to implementations.
 */
package unnamed;

public interface TimeSource {
    long getTimestamp();
}
