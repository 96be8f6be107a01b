package unnamed;

import androidx.compose.ui.geometry.Offset;

/**
 * Holder of the code's StateMarker: DEFAULT is the real Offset companion.
 */
public final class StateMarkers {
    /** Offset.Companion. */
    public static final StateMarker DEFAULT = new StateMarker(Offset.Companion);

    private StateMarkers() {
    }
}
