/*
 * Holds one nullable boxed Long that callers read and replace directly.
 */
package unnamed;

public final class LongHolder2 {
    public Long value;
}
