package unnamed

import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.jaldano.zhijian.chess.FairyStockfish
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The xiangqi match: its settings, the moves played (every position is the start position
 * replayed through them under the full rules), the engine's replies when playing the computer,
 * undo and reset, and the per-move clock (a timeout loses).
 */
class GameViewModel : BaseViewModel2(), MainModule, ChessGame {
    /** The selected board square (index 0..89), or null. */
    @JvmField val f: j33 = androidx.compose.runtime.e.e(null)

    /** Whether the engine is thinking. */
    @JvmField val i: j33 = androidx.compose.runtime.e.e(false)

    /** Seconds left for the current move; timeoutState is the same state. */
    @JvmField val n: IntStateHolder = IntStateHolder(0)
    @JvmField val timeoutState: IntHolder = n

    /** Whether the clock may run (screen resumed, no dialog open). */
    @JvmField var q = false

    /** elapsedRealtime when the clock last (re)started counting from clockBase. */
    @JvmField var r = 0L

    /** Set when the last load failed, so the next resume loads again. */
    @JvmField var t = false

    /** Position keys (board and side to move) after each move; history is the same list. */
    @JvmField var p: List<String> = emptyList()

    var history: List<String>
        get() = p
        set(value) {
            p = value
        }

    val movesState = mutableStateOf<List<String>>(emptyList())
    val resultState = mutableStateOf<MoveResult?>(null)
    val statusText = mutableStateOf<String?>(null)
    val errorText = mutableStateOf<String?>(null)
    val pendingMessage = mutableStateOf<String?>(null)
    val loading = mutableStateOf(false)
    var busy = false
    var lastLoadedAt = 0L
    var currentGeneration = 0
        private set

    private val settings = mutableStateOf(ShowResetState(true, Difficulty.BEGINNER, true, 0))
    private val started = mutableStateOf(false)
    private var clockBase = 0L
    private var engineJob: Job? = null
    private var clockJob: Job? = null

    /** The latest position, or null before the first load. */
    fun k(): MoveResult? = resultState.value

    /** The match settings. */
    fun m(): ShowResetState = settings.value

    /** The game's result text, or null while it goes on. */
    fun h(): String? = statusText.value

    /** The load error text, or null. */
    fun l(): String? = errorText.value

    /** Whether a load runs. */
    fun g(): Boolean = loading.value

    /** Whether a game has been set up. */
    fun n(): Boolean = started.value

    /** The moves played, in coordinate form. */
    fun i(): List<String> = movesState.value

    fun isBusy(): Boolean = busy

    val clockState: ClockState
        get() = m()

    override fun getState(): ShowResetState = m()

    override fun getCurrent(): Any = m()

    /** Starts a new game with the given settings (a ShowResetState). */
    override fun apply(value: Any?) {
        f()
        settings.value = value as ShowResetState
        started.value = true
        statusText.value = null
        errorText.value = null
        f.value = null
        s(emptyList(), emptyList(), value.limit.toLong(), false)
        q()
    }

    /** Loads the position after moves; the clock restarts from remaining seconds. */
    fun s(moves: List<String>, keyHistory: List<String>, remaining: Long, ruleEvent: Boolean) {
        val generation = ++currentGeneration
        busy = true
        loading.value = true
        viewModelScope.launch { loadGame(generation, moves, keyHistory, remaining, ruleEvent) }
    }

    fun applyRefreshTimestamp(seconds: Long) {
        clockBase = seconds
        r = SystemClock.elapsedRealtime()
        n.setIntValue(seconds.toInt())
    }

    /** Shows a short message in the status banner. */
    fun announce(message: String) {
        pendingMessage.value = message
    }

    /** The decided game's result text, or null while it goes on. */
    fun resultText(): String? = statusText.value

    /** Clears the selection after the position changed. */
    fun refreshBoard() {
        f.value = null
    }

    fun finishLoading(success: Boolean) {
        t = !success
        busy = false
    }

    /** Resumes play: asks the engine for its move when it is the computer's turn. */
    fun t() = refreshTurn()

    fun refreshTurn() {
        val result = k() ?: return
        val setup = m()
        if (!n() || !setup.a || !q || result.status != "ongoing" || statusText.value != null) return
        // Red moves first; the player holds red when setup.c is set (the engine moves on the other turn).
        if (result.isRedTurn() == setup.c || engineJob?.isActive == true) return
        val moves = i()
        i.value = true
        busy = true
        engineJob = viewModelScope.launch {
            val reply = try {
                withContext(Dispatchers.Default) {
                    FairyStockfish.analyze(START_FEN, moves.joinToString(" "), setup.engine.level, setup.engine.thinkTime, 0)
                }
            } catch (exception: CancellationException) {
                throw exception
            } catch (_: Throwable) {
                null
            }
            i.value = false
            busy = false
            val move = reply?.let { text -> MOVE.findAll(text).map { it.value }.firstOrNull { it in result.d } }
            if (move != null && i() == moves) play(move)
        }
    }

    /** Stops the engine's search. */
    fun f() {
        val job = engineJob ?: return
        engineJob = null
        if (job.isActive) {
            job.cancel()
            runCatching { FairyStockfish.cancel() }
        }
        i.value = false
        busy = false
    }

    /** Starts the move clock (when allowed and the game has a limit). */
    fun q() {
        clockJob?.cancel()
        if (!q || m().limit <= 0) return
        clockBase = n.getIntValue().toLong()
        r = SystemClock.elapsedRealtime()
        clockJob = viewModelScope.launch {
            while (q) {
                delay(1000)
                val result = k() ?: continue
                if (!q || loading.value || result.status != "ongoing" || statusText.value != null) continue
                val left = (clockBase - (SystemClock.elapsedRealtime() - r) / 1000).coerceAtLeast(0)
                n.setIntValue(left.toInt())
                if (left == 0L) {
                    // A timeout loses for the side to move.
                    f()
                    statusText.value = (if (result.isRedTurn()) "黑" else "红") + "方胜 · 超时判负"
                    return@launch
                }
            }
        }
    }

    /** Stops the move clock; the seconds left stay in n. */
    fun r() {
        clockJob?.cancel()
        clockJob = null
    }

    /** A tap on a board square: selects one of the mover's pieces, or moves the selected piece there. */
    fun tap(index: Int) {
        val result = k() ?: return
        val setup = m()
        if (busy || !n() || statusText.value != null) return
        if (setup.a && result.isRedTurn() != setup.c) return
        val selected = f.value as Int?
        if (selected != null) {
            val move = square(selected) + square(index)
            if (move in result.d) {
                f.value = null
                play(move)
                return
            }
        }
        val piece = result.e[index]
        val own = piece != '.' && piece.isUpperCase() == result.isRedTurn()
        f.value = if (own && selected != index) index else null
    }

    /** Takes back the last move (against the computer, back to the player's turn). */
    fun undo() {
        if (loading.value) return
        f()
        val moves = i()
        if (moves.isEmpty()) return
        val setup = m()
        // Red is to move after an even number of moves.
        val drop = if (setup.a && moves.size >= 2 && ((moves.size - 1) % 2 == 0) != setup.c) 2 else 1
        statusText.value = null
        s(moves.dropLast(drop), p.dropLast(drop), setup.limit.toLong(), false)
        q()
    }

    private fun play(move: String) {
        val result = k() ?: return
        if (move !in result.d || statusText.value != null) return
        val board = applyMove(result.e, move)
        s(i() + move, p + (board + if (result.isRedTurn()) 'b' else 'w'), m().limit.toLong(), true)
    }

    override fun prune() {
        f()
        r()
        super.prune()
    }

    /**
     * Replays moves from the start position, each checked against the legal moves, and gives the
     * position reached with the mover's legal moves and the game status.
     */
    fun parseCoordinateMoves(moves: List<String>): MoveResult {
        var board = START_BOARD
        var red = true
        val keys = mutableListOf(board + 'w')
        for (move in moves) {
            require(move in legalMoves(board, red)) { "illegal move $move" }
            board = applyMove(board, move)
            red = !red
            keys += board + if (red) 'w' else 'b'
        }
        val legal = legalMoves(board, red)
        val check = inCheck(board, red)
        val status = when {
            legal.isEmpty() -> if (check) "checkmate" else "stalemate"
            keys.count { it == keys.last() } >= 3 -> "draw"
            else -> "ongoing"
        }
        return MoveResult(board, legal, check, red, status)
    }

    private companion object {
        const val START_FEN = "rnbakabnr/9/1c5c1/p1p1p1p1p/9/9/P1P1P1P1P/1C5C1/9/RNBAKABNR w - - 0 1"
        const val START_BOARD = "rnbakabnr" + "........." + ".c.....c." + "p.p.p.p.p" + "........." +
            "........." + "P.P.P.P.P" + ".C.....C." + "........." + "RNBAKABNR"
        val MOVE = Regex("[a-i][0-9][a-i][0-9]")
        val ORTHO = listOf(-1 to 0, 1 to 0, 0 to -1, 0 to 1)
        val DIAG = listOf(-1 to -1, -1 to 1, 1 to -1, 1 to 1)

        /** "a".."i" for the file, 0..9 for the rank (red's back rank is 0, row 9). */
        fun square(index: Int): String = "" + ('a' + index % 9) + (9 - index / 9)

        fun index(text: String, at: Int): Int = (text[at] - 'a') + (9 - (text[at + 1] - '0')) * 9

        fun applyMove(board: String, move: String): String {
            val from = index(move, 0)
            val to = index(move, 2)
            val chars = board.toCharArray()
            chars[to] = chars[from]
            chars[from] = '.'
            return String(chars)
        }

        /** Moves of the given side that do not leave its own general in check or facing the other. */
        fun legalMoves(board: String, red: Boolean): Set<String> {
            val moves = LinkedHashSet<String>()
            for (from in 0 until 90) {
                val piece = board[from]
                if (piece == '.' || piece.isUpperCase() != red) continue
                for (to in targets(board, from)) {
                    val move = square(from) + square(to)
                    if (!inCheck(applyMove(board, move), red)) moves += move
                }
            }
            return moves
        }

        /** Whether the side's general is attacked, missing, or faces the other general on an open file. */
        fun inCheck(board: String, red: Boolean): Boolean {
            val general = board.indexOf(if (red) 'K' else 'k')
            val other = board.indexOf(if (red) 'k' else 'K')
            if (general < 0) return true
            if (other >= 0 && other % 9 == general % 9) {
                val step = if (other > general) 9 else -9
                var at = general + step
                while (at != other && board[at] == '.') at += step
                if (at == other) return true
            }
            for (from in 0 until 90) {
                val piece = board[from]
                if (piece != '.' && piece.isUpperCase() != red && general in targets(board, from)) return true
            }
            return false
        }

        /** Squares the piece on from may move to, by its kind's movement, blocking, palace and river rules. */
        fun targets(board: String, from: Int): List<Int> {
            val piece = board[from]
            val red = piece.isUpperCase()
            val row = from / 9
            val col = from % 9
            val out = ArrayList<Int>()
            fun at(r: Int, c: Int): Char? = if (r in 0..9 && c in 0..8) board[r * 9 + c] else null
            fun add(r: Int, c: Int) {
                val target = at(r, c) ?: return
                if (target == '.' || target.isUpperCase() != red) out += r * 9 + c
            }
            fun inPalace(r: Int, c: Int) = c in 3..5 && if (red) r in 7..9 else r in 0..2
            fun ownHalf(r: Int) = if (red) r in 5..9 else r in 0..4
            when (piece.lowercaseChar()) {
                'k' -> for ((dr, dc) in ORTHO) if (inPalace(row + dr, col + dc)) add(row + dr, col + dc)
                'a' -> for ((dr, dc) in DIAG) if (inPalace(row + dr, col + dc)) add(row + dr, col + dc)
                // The elephant moves two points diagonally, not over a blocked eye nor across the river.
                'b' -> for ((dr, dc) in DIAG) {
                    if (at(row + dr, col + dc) == '.' && ownHalf(row + 2 * dr)) add(row + 2 * dr, col + 2 * dc)
                }
                // The horse steps one point straight, then one diagonally outward; a piece on the first point blocks it.
                'n' -> for ((dr, dc) in ORTHO) {
                    if (at(row + dr, col + dc) != '.') continue
                    if (dr != 0) {
                        add(row + 2 * dr, col - 1)
                        add(row + 2 * dr, col + 1)
                    } else {
                        add(row - 1, col + 2 * dc)
                        add(row + 1, col + 2 * dc)
                    }
                }
                'r' -> for ((dr, dc) in ORTHO) {
                    var r = row + dr
                    var c = col + dc
                    while (at(r, c) == '.') {
                        out += r * 9 + c
                        r += dr
                        c += dc
                    }
                    add(r, c)
                }
                // The cannon moves like the chariot but captures only by jumping exactly one piece.
                'c' -> for ((dr, dc) in ORTHO) {
                    var r = row + dr
                    var c = col + dc
                    while (at(r, c) == '.') {
                        out += r * 9 + c
                        r += dr
                        c += dc
                    }
                    if (at(r, c) == null) continue
                    r += dr
                    c += dc
                    while (at(r, c) == '.') {
                        r += dr
                        c += dc
                    }
                    val target = at(r, c)
                    if (target != null && target.isUpperCase() != red) out += r * 9 + c
                }
                // The soldier moves forward; once across the river also sideways.
                'p' -> {
                    add(row + if (red) -1 else 1, col)
                    if (!ownHalf(row)) {
                        add(row, col - 1)
                        add(row, col + 1)
                    }
                }
            }
            return out
        }
    }
}
