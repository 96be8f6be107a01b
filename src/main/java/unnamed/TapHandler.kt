package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A reading page segment's tap handler (HighlightedTextSegment, kind 2): a tap switches the Boolean in
 * the tap state.
 * Reading: the state is the page's tapped flag; a tap on the text turns it on and off.
 */
class TapHandler(private val tapState: ValueSetter, @JvmField val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { tapState.setValue(tapState.value != true) })
    }
}
