package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Compose's ScrollState (androidx.compose.foundation.ScrollState) under the code's short name: the
 * type the code's scroll states are held as; {@link ScrollPosition} is its runtime class, and
 * {@link #real} gives the real state the scroll modifiers take.
 */
public interface rv2 {
    /** The real scroll state. */
    ScrollState real();
}
