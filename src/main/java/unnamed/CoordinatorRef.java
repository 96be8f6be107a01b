package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

/** A layout node's NodeCoordinator under the code's name (the coordinates of one node). */
public final class CoordinatorRef extends CoordinatesRef {
    public CoordinatorRef(NodeCoordinator real) {
        super(real);
    }
}
