/*
 * A StateSource that also exposes its current value through getValue.
 */
package unnamed;

public interface ValueProvider2 extends StateSource {
    Object getValue();
}
