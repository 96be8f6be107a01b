package unnamed

import androidx.compose.foundation.gestures.ScrollableState

/**
 * The scrollable state over a delta consumer (Compose foundation's ScrollableState(consumeScrollDelta)):
 * every call hands on to the library's state; onDelta gets each delta and returns the part taken.
 */
class jf0(onDelta: kotlin.jvm.functions.Function1<Any?, Any?>) :
    cw2, ScrollableState by ScrollableState({ delta -> (onDelta.invoke(delta) as Number).toFloat() })
