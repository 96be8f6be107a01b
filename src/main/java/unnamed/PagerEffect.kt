package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The member level pager's effect (a LaunchedEffect block keyed on the member's level index): moves
 * the pager to the member's own level, once for each level, recording it in the saved state.
 * Reading: no line shows this body; the screen opens on the member's level (MemberCard's initial
 * page), and this keeps it there when the level arrives after the pager was made.
 */
class PagerEffect(
    private val index: Int,
    private val pagerState: PagerState,
    private val moved: ValueSetter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BlockFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        if (index >= 0 && moved.value != index && index < pagerState.pageCount) {
            pagerState.scrollToPage(index)
            moved.value = index
        }
    }
}
