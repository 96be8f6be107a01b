package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * Layout-coordinate helpers under the code's name: findRoot is findRootCoordinates; tailNode and
 * isTransparent read a NodeCoordinator (its tail modifier node, its isTransparent).
 */
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static CoordinatesRef findRoot(CoordinatesRef coordinates) {
        return of(LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }

    /** The code's coordinates for real ones (null for null). */
    public static CoordinatesRef of(LayoutCoordinates real) {
        if (real == null) {
            return null;
        }
        return real instanceof NodeCoordinator ? new CoordinatorRef((NodeCoordinator) real) : new CoordinatesRef(real);
    }

    public static ModifierNodeRef tailNode(LayoutCoordinates coordinates) {
        return new ModifierNodeRef(((NodeCoordinator) coordinates).getTail());
    }

    public static boolean isTransparent(LayoutCoordinates coordinates) {
        return ((NodeCoordinator) coordinates).isTransparent();
    }
}
