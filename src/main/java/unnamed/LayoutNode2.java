package unnamed;

/**
 * The runtime's DerivedStateObserver under the code's name: the element type of the per-thread
 * observer list that LayoutCaches keeps.
 */
public interface LayoutNode2 extends androidx.compose.runtime.DerivedStateObserver {
}
