package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/** Compose foundation's ScrollableState under the code's short name. */
interface cw2 : ScrollableState
