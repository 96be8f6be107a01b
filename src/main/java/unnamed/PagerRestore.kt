package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.stateDescription

/**
 * The member level pager's semantics (kind 8, the only one the code makes): its state description
 * is the id of the level shown. Reading: no line shows this body; a pager's semantics say which
 * page is shown.
 */
class PagerRestore(private val pagerState: PagerState, private val levels: List<*>, val kind: Byte) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        val page = pagerState.currentPage
        if (page in levels.indices) {
            (p1 as SemanticsPropertyReceiver).stateDescription = (levels[page] as ParserProvider).id
        }
        return kotlin.Unit
    }
}
