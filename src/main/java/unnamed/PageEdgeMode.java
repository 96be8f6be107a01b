/*
 * A two-value mode, Default or PageEdge, with no behaviour attached.
 */
package unnamed;

public enum PageEdgeMode {
   Default,
   PageEdge;
}
