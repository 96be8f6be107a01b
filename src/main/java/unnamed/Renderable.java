/*
 * Adds no members of its own; any implementer is a BaseNode.
 */
package unnamed;

public interface Renderable extends BaseNode {
}
