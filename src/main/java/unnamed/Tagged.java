/*
 * Marker subtype of BaseTag that adds no members of its own.
 */
package unnamed;

public interface Tagged extends BaseTag {
}
