package unnamed;

import androidx.compose.ui.geometry.Offset;

/**
 * Compose's Offset companion (androidx.compose.ui.geometry.Offset.Companion) under the name the
 * code loads it by before it reads a packed offset (see StateMarkers).
 */
public final class StateMarker {
    /** The real companion. */
    public final Offset.Companion real;

    public StateMarker(Offset.Companion real) {
        this.real = real;
    }
}
