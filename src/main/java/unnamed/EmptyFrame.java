/*
 * Declares a RandomBase subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyFrame extends RandomBase {
}
