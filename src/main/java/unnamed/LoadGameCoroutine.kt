package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GameViewModel.loadGame(
    generation: Int,
    moves: List<String>,
    keyHistory: List<String>,
    skipRefreshTimestamp: Long,
    ruleEvent: Boolean
) {
    try {
        // Parsing runs on the Default dispatcher, and the state writes after it resume on the
        // calling context.
        val parsed = withContext(Dispatchers.Default) {
            parseCoordinateMoves(moves)
        }
        // A newer load has started in the meantime; drop this result.
        if (generation != currentGeneration) return
        movesState.value = moves
        history = keyHistory
        resultState.value = parsed
        busy = false
        applyRefreshTimestamp(skipRefreshTimestamp)
        lastLoadedAt = SystemClock.elapsedRealtime()
        pendingMessage.value = null
        val status = parsed.status
        statusText.value =
            when {
                // An ongoing game clears any earlier result text.
                status == "ongoing" -> null
                status == "draw" -> "和棋 · 重复局面或和棋规则"
                else -> {
                    // On a rule win the side to move wins; otherwise the side to move has lost.
                    val redWins = if (status == "rule_win") parsed.isRedTurn() else !parsed.isRedTurn()
                    (if (redWins) "红" else "黑") + "方胜 · " +
                        (if (status == "checkmate") "将死" else if (status == "stalemate") "困毙" else "长将或长捉违例")
                }
            }
        if (ruleEvent) {
            // First match wins, so checkmate or stalemate is announced instead of check, and check
            // only when resultText() returns null.
            when {
                status == "checkmate" -> announce("绝杀")
                status == "stalemate" -> announce("困毙")
                resultText() != null -> announce(if (status == "draw") "和棋" else "胜负已定")
                parsed.ruleCheck -> announce("将军")
            }
        }
        loading.value = false
        refreshBoard()
        refreshTurn()
    } catch (exception: CancellationException) {
        // Cancellation must propagate to the caller; otherwise the generic catch below would
        // report it as a read failure.
        throw exception
    } catch (_: Exception) {
        errorText.value = "棋局读取失败，请重试"
        loading.value = false
        finishLoading(success = false)
    }
}
