package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Compose's LayoutCoordinates under the code's short name: holds the real coordinates.
 */
public class oc1 {
    public final LayoutCoordinates coordinates;

    public oc1(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
