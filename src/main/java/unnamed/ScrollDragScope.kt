package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * The scope a drag scrolls in while it runs: a real Compose ScrollScope under the code's name.
 */
interface ScrollDragScope : ScrollScope
