/*
 * Declares a single method, describe, that returns a String for its implementer.
 */
package unnamed;

public interface Describable {
    String describe();
}
