package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.jaldano.zhijian.go.GoEngine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * The Go (围棋) match: its settings, the positions reached (each one GoPosition.play of the move
 * before, the earlier boards refusing a repeat), GNU Go's replies when playing the computer, pass
 * (two passes in a row open the dead-stone marking), undo, restart, and the per-move clock (a
 * timeout loses; it runs only on a player's turn while the game is active). Scoring and resigning
 * are done by SwitchTask kind 11 through the members it reads. FetchController is its other name.
 */
class GoGameController(initial: Settings) : BaseViewModel2(), FetchController {
    /**
     * mode 0..2 plays GNU Go at engine level 1, 3 or 5, from 3 on two players share one screen;
     * size is 9, 13 or 19; playerColor 1 (black) or 2 (white); timeLimit the seconds per move, 0 untimed.
     */
    class Settings(
        @JvmField val mode: Int,
        @JvmField val size: Int,
        @JvmField val playerColor: Int,
        @JvmField val timeLimit: Int,
    )

    /** The per-move clock: the seconds left for the move being thought. */
    class Clock {
        private val seconds = mutableIntStateOf(0)

        fun secondsLeft(): Int = seconds.intValue

        fun set(value: Int) {
            seconds.intValue = value
        }
    }

    @JvmField val clock = Clock()

    /** Why the last tapped point was refused (GoPosition's report), or "" (the screen shows it as text). */
    @JvmField val messageState: j33 = androidx.compose.runtime.e.e("")

    /** The game's result text, or null while it goes on. */
    @JvmField val resultText: j33 = androidx.compose.runtime.e.e(null)

    /** Bumped whenever the running engine and clock jobs are to be dropped; they check it before acting. */
    @JvmField var generation = 0
    @JvmField var aiJob: RequestRunner? = null
    @JvmField var timerJob: RequestRunner? = null

    private val settings = mutableStateOf(initial)
    private val positions = mutableStateOf(listOf(GoPosition(null, initial.size, 2)))
    private val moves = mutableStateOf(emptyList<GoStone>())
    private val dead = mutableStateOf(emptySet<Int>())
    private val scoring = mutableStateOf(false)
    private val active = mutableStateOf(false)
    private val aiThinking = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)

    init {
        restart(initial)
    }

    fun getSettings(): Settings = settings.value

    /** The settings a reset starts again from (the current ones). */
    fun initialBoard(): Settings = settings.value

    fun currentPosition(): GoPosition = positions.value.last()

    /** The moves played, a pass as position -1. */
    fun getMoves(): List<GoStone> = moves.value

    /** The points marked dead while scoring. */
    fun getDeadStones(): Set<Int> = dead.value

    fun markedStones(): Set<Int> = getDeadStones()

    /** The engine's failure, or null. */
    fun getErrorMessage(): String? = error.value

    fun getResultText(): String? = resultText.value as String?

    fun isScoring(): Boolean = scoring.value

    fun setScoring(value: Boolean) {
        scoring.value = value
    }

    fun isActive(): Boolean = active.value

    /** Pauses (false) or resumes (true) play: the clock, and the engine when it is the computer's turn. */
    fun setActive(value: Boolean) {
        active.value = value
        if (value) resume() else stopClock()
    }

    fun isAiThinking(): Boolean = aiThinking.value

    /** Whether the clock is held (a dialog over the board); it goes on from the seconds left. */
    private var paused = false

    fun setPaused(value: Boolean) {
        if (paused == value) return
        paused = value
        if (value) stopClock() else resume()
    }

    /** Busy while the engine searches: the dialogs do not open then. */
    fun isLocked(): Boolean = isAiThinking()

    /** The engine's search for the computer's reply while it runs, else null. */
    fun getPendingMove(): RequestRunner? = aiJob?.takeIf { it.isActive }

    /** On one screen always; against the computer when the side to move is the player's. */
    fun isPlayerTurn(): Boolean = settings.value.mode >= 3 || currentPosition().turn == settings.value.playerColor

    /** A new game with the given settings on an empty board. */
    fun restart(value: Settings) {
        stopJobs()
        settings.value = value
        positions.value = listOf(GoPosition(null, value.size, 2))
        moves.value = emptyList()
        resultText.value = null
        messageState.value = ""
        active.value = true
        endScoring()
        newTurn()
    }

    /** A tap on a board point: while scoring it marks or clears the tapped stone's group as dead, else it plays there. */
    fun tap(index: Int) {
        if (!isActive() || getResultText() != null || isAiThinking()) return
        val position = currentPosition()
        if (isScoring()) {
            if ((position.board[index] as Number).toInt() == 0) return
            val group = position.connectedGroup(index, position.board).map { (it as Number).toInt() }
            dead.value = if (index in dead.value) dead.value - group.toSet() else dead.value + group
            return
        }
        if (!isPlayerTurn()) return
        // A refused point leaves its reason in Logger3's report; an older report is dropped first.
        Logger3.takeReport()
        val next = position.play(index, positions.value.map { it.board })
        messageState.value = if (next == null) Logger3.takeReport() ?: "" else ""
        if (next != null) advance(next, index)
    }

    /** The side to move passes. */
    fun pass() {
        if (!isActive() || getResultText() != null || isScoring() || isAiThinking() || !isPlayerTurn()) return
        messageState.value = ""
        advance(currentPosition().play(-1, positions.value.map { it.board }), -1)
    }

    /** Asks the engine again after it failed. */
    fun retry() {
        error.value = null
        resume()
    }

    /** Leaves the dead-stone marking and plays on: two passes in a row from here end play again. */
    fun continueGame() {
        val position = currentPosition()
        positions.value = positions.value.dropLast(1) + GoPosition(position.size, position.board, position.turn, 0,
            position.blackCaptures, position.whiteCaptures, position.lastMove)
        endScoring()
        newTurn()
    }

    /**
     * Takes back the last move on one screen; against the computer the player's last move and the
     * reply after it. A finished game goes on again.
     */
    fun undo() {
        val all = moves.value
        val setup = settings.value
        val own = all.indexOfLast { it.color == setup.playerColor }
        val count = if (setup.mode >= 3) 1 else all.size - own
        if (all.isEmpty() || (setup.mode < 3 && own < 0)) return
        stopJobs()
        positions.value = positions.value.dropLast(count)
        moves.value = all.dropLast(count)
        resultText.value = null
        messageState.value = ""
        active.value = true
        endScoring()
        newTurn()
    }

    override fun prune() {
        stopJobs()
        super.prune()
    }

    private fun advance(next: GoPosition, move: Int) {
        val mover = currentPosition().turn
        positions.value = positions.value + next
        moves.value = moves.value + GoStone(mover, move)
        if (next.passes >= 2) {
            // Two passes in a row end play: the dead stones are marked before scoring.
            stopClock()
            dead.value = emptySet()
            scoring.value = true
            return
        }
        newTurn()
    }

    private fun endScoring() {
        scoring.value = false
        dead.value = emptySet()
        error.value = null
    }

    /** A new move starts with the full time. */
    private fun newTurn() {
        clock.set(settings.value.timeLimit)
        resume()
    }

    private fun resume() {
        if (!isActive() || getResultText() != null || isScoring() || getErrorMessage() != null) return
        if (isPlayerTurn()) { if (!paused) startClock() } else askEngine()
    }

    private fun askEngine() {
        if (aiJob?.isActive == true) return
        stopClock()
        val setup = settings.value
        val position = currentPosition()
        val history = positions.value.map { it.board }
        val started = generation
        aiThinking.value = true
        aiJob = launchJob {
            try {
                val reply = try {
                    withContext(Dispatchers.Default) {
                        val board = IntArray(position.board.size) { (position.board[it] as Number).toInt() }
                        synchronized(GoEngine.lock) {
                            GoEngine.findBestMove(position.turn, board, position.size, LEVELS[setup.mode.coerceIn(0, 2)], KOMI)
                        }
                    }
                } catch (exception: CancellationException) {
                    throw exception
                } catch (failure: Throwable) {
                    if (started == generation) error.value = failure.message ?: failure.toString()
                    return@launchJob
                }
                if (started != generation) return@launchJob
                aiThinking.value = false
                // A reply the rules refuse is played as a pass.
                val next = position.play(reply, history) ?: position.play(-1, history)
                Logger3.takeReport()
                advance(next, if (next.lastMove == -1) -1 else reply)
            } finally {
                if (aiJob === (this as Any)) aiThinking.value = false
            }
        }
    }

    private fun startClock() {
        stopClock()
        if (settings.value.timeLimit <= 0) return
        val started = generation
        timerJob = launchJob {
            while (clock.secondsLeft() > 0) {
                delay(1000)
                if (started != generation) return@launchJob
                clock.set(clock.secondsLeft() - 1)
            }
            if (started != generation) return@launchJob
            // A timeout loses for the side to move.
            resultText.value = (if (currentPosition().turn == 1) "白" else "黑") + "方胜 · 超时判负"
            stopJobs()
            active.value = false
        }
    }

    private fun stopClock() {
        timerJob?.cancel(null)
        timerJob = null
    }

    private fun stopJobs() {
        ++generation
        aiJob?.cancel(null)
        aiJob = null
        aiThinking.value = false
        stopClock()
    }

    /** Launches block in the view model's scope as the code's job type. */
    private fun launchJob(block: suspend CoroutineScope.() -> Unit): RequestRunner {
        val job = StandaloneJob(viewModelScope.coroutineContext, true)
        job.start(CoroutineStart.DEFAULT, job as CoroutineScope, block)
        return job
    }

    private companion object {
        /** GNU Go's levels for the three computer opponents (初, 中, 高). */
        val LEVELS = intArrayOf(1, 3, 5)
        const val KOMI = 7.5f
    }
}
