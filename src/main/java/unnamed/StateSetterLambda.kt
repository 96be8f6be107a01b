package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * The check-in card's header offset (CheckInCard builds kind 1 once and hands it to mp1.s, the
 * Modifier.offset { } lambda): the header row placed down by the card's int state, read at
 * placement.
 * Reading: no line shows the body; written from its use there (an offset lambda over an int
 * state); the axis (vertical) is the plainest.
 */
class StateSetterLambda(private val state: e33, private val kind: Byte) : yx0 {
    override fun invoke(p1: Any?): Any? = IntOffset(0, state.h())
}
