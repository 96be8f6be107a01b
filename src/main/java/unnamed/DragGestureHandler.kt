/*
 * Handles one press on a slider. It emits PressStarted and reads the press coordinate along the
 * slider's axis from the packed offset. It stores that coordinate relative to rawOffset in
 * pressOffset, then emits released or cancelled depending on how the press ends.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

class DragGestureHandler(
    private val gestureSink: ChapterRepository,
    private val scrollState: SliderState,
) {
    suspend fun handle(target: PressScope, offset: Floats) {
        val packed = offset.packedValue
        var event: PressStarted? = null
        try {
            event = PressStarted(packed)
            gestureSink.tryEmit(event)

            val composePosition = if (scrollState.orientation == Orientation.Vertical) {
                // On the vertical axis the coordinate is the float stored in the low 32 bits; the
                // other branches use the high 32 bits.
                val x32 = packed and 0xFFFFFFFFL
                Float.fromBits(x32.toInt())
            } else if (scrollState.isReversed) {
                val high = packed shr 32
                val high32 = high.toInt()
                val viewportExtent = scrollState.trackExtent.floatValue
                val positionFromEnd = Float.fromBits(high32)
                // A reversed track measures from its far end; for example, extent 300 and position
                // 100 give 200.
                viewportExtent - positionFromEnd
            } else {
                val high = packed shr 32
                val high32 = high.toInt()
                Float.fromBits(high32)
            }

            // For example, a position of 120 with rawOffset 20 stores 100.
            val relativePosition = composePosition - scrollState.rawOffset.floatValue
            scrollState.pressOffset.floatValue = relativePosition

            if (target.tryAwaitRelease()) {
                gestureSink.tryEmit(PressReleased(event))
            } else {
                gestureSink.tryEmit(PressCancelled(event))
            }
        } catch (error: Throwable) {
            // The start event is set before anything can throw, so each emitted start is followed
            // by a cancel event before the error propagates.
            event?.let { gestureSink.emit(PressCancelled(it)) }
            throw error
        }
    }
}
