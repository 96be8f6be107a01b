/*
 * Runs coroutine tasks for prefetching, chess analysis, book switching, book unlocking and page
 * sliding. Several compare a token with the current one, so a superseded load cannot overwrite
 * newer state. Unlock posts a commerce query and maps API error codes to messages. Page slide
 * installs an animating SlideState and, once the animation ends, a settled one.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import com.jaldano.zhijian.chess.FairyStockfish
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun CoroutineScope.PrefetchTask(store: EntryCache, token: Int, ids: ArrayList<Long>): List<*> {
    // A new token invalidates every cached entry before any load begins; the same token keeps
    // them.
    if (store.generation != token) store.entries.clear()
    store.generation = token
    // At most four entries are loaded at the same time.
    val semaphore = Semaphore(4)
    // distinct() means each id is loaded once, and awaitAll throws as soon as any load fails.
    return ids.distinct().map { id -> async { semaphore.withPermit { store.load(id, token) } } }.awaitAll()
}

internal suspend fun EngineAnalysisTask(position: String, moves: List<String>, game: ChessGame, depth: Int): Any? {
    val engine = FairyStockfish
    val moveList = moves.joinToString(" ")
    val level = game.state.engine.level
    val thinkTime = game.state.engine.thinkTime
    // Level and think time are read before the dispatcher switch, so the engine call runs on
    // Dispatchers.Default.
    return withContext(Dispatchers.Default) { engine.analyze(position, moveList, level, thinkTime, depth) }
}

internal suspend fun <T> BookSwitchTask(token: Int, s: ReadingSession, refresh: Boolean, bookState: AbstractMutableIntState, selection: MutableState<T?>) {
    // Nothing changes when the token is already current, so repeated calls with one token do
    // nothing.
    if (bookState.intValue != token) {
        bookState.intValue = token
        selection.value = null
        s.clearContent()
        if (refresh) s.refresh()
    }
}

internal suspend fun BookUnlockTask(s: ReadingSession, requestId: String, book: BookInfo, token: Int) {
    try {
        val body = JSONObject().put("request_id", requestId).put("book_id", book.bookId).put("expected_coins", book.coins).put("revision", book.revision)
        s.api.query("unlock", body, "commerce")
        // The outcome is applied only while this token is still the session's load token.
        if (token == s.loadToken) {
            s.unlockRequestId = ""
            s.unlockQuote = null
            s.setPaying(false)
            s.balance.reload()
            s.refresh()
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported below as an unconfirmed unlock.
        throw e
    } catch (e: ApiException) {
        if (token == s.loadToken) {
            s.setErrorMessage(
                when (e.code) {
                    "COMMERCE_UNAVAILABLE" -> "本书暂时无法解锁"
                    "INSUFFICIENT_COINS" -> "金币不足，请先充值"
                    "UNAUTHENTICATED", "010006" -> "请先登录"
                    else -> "解锁未完成，请刷新后重试"
                },
            )
            // A price change also drops the quote and refreshes, then replaces the generic message
            // from the else branch.
            if (e.code == "BOOK_PRICE_CHANGED") {
                s.unlockRequestId = ""
                s.unlockQuote = null
                s.setPaying(false)
                s.refresh()
                s.setErrorMessage("整书价格已变化，请重新确认")
            }
        }
    } catch (e: Exception) {
        if (token == s.loadToken) s.setErrorMessage("解锁结果待确认，请重新获取")
    } finally {
        // Paying is cleared on every exit path, but only under the same token check.
        if (token == s.loadToken) s.setPaying(false)
    }
}

internal suspend fun PageSlideTask(target: Int, focusManager: FocusManager, state: MutableState<SlideState>) {
    if (state.value.page == target) return
    focusManager.clearFocus(force = true)
    val value = state.value
    // Keep only pages that are still partly on screen.
    val offsets = value.offsets.keys.associateWith { value.offsetOf(it) }.filter { it.value > -1f && it.value < 1f }.toMutableMap()
    // For target 3 from page 2 with no visible offset, start is 1f and the fourth argument is -1f.
    val start = offsets[target] ?: if (target > value.page) 1f else -1f
    offsets[target] = start
    val next = SlideState(target, value.visited + target, offsets, -start)
    state.value = next
    next.progress.animateTo(1f, tween(280, easing = FastOutSlowInEasing))
    // After the animation, only the target remains, at offset 0f.
    state.value = SlideState(target, next.visited, mapOf(target to 0f), 0f)
}
