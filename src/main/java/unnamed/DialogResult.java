/*
 * Enum with two outcomes: Dismissed and ActionPerformed.
 */
package unnamed;

public enum DialogResult {
    Dismissed,
    ActionPerformed;
}
