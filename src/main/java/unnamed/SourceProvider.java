/*
 * Supplies a PageEdgeMode through getSource.
 */
package unnamed;

public interface SourceProvider {
    PageEdgeMode getSource();
}
