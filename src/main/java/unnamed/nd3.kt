package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

/**
 * A text field's scrollable state (Compose foundation's text field scroll): the scrolling of state,
 * with scrolling forward possible while the scroller's offset is below its maximum and backward
 * while it is above 0.
 */
class nd3(state: cw2, position: od3) : ScrollableState by state {
    override val canScrollForward by derivedStateOf { position.a() < position.b.h() }
    override val canScrollBackward by derivedStateOf { position.a() > 0f }
}
