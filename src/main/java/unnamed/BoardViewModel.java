package unnamed;

import java.util.List;

/**
 * A chess board's view model as the board's square tap reads it (StateDispatchAction kind 0): the
 * selected square, the position, the flags that allow a move and playMove, which plays the moves
 * given with the positions they lead to and the clock's time.
 * Reading: nothing builds that kind and no line makes a board view model; written from its use
 * there, its members left to the board that implements them.
 */
public abstract class BoardViewModel extends BaseViewModel2 {
    /** The selected square's index, or null. */
    public final MutableValue selectedSquare = androidx.compose.runtime.e.e(null);
    /** Whether the engine is thinking (a tap then does nothing). */
    public final MutableValue busyState = androidx.compose.runtime.e.e(false);
    /** Whether the board takes taps. */
    public boolean interactive = true;
    /** The positions after each move so far. */
    public List<Object> positionHistory = java.util.Collections.emptyList();
    /** Gives the current position's key, added to positionHistory with each move. */
    public final PositionTracker positionTracker;

    protected BoardViewModel(PositionTracker positionTracker) {
        this.positionTracker = positionTracker;
    }

    /** Brings the board up to date before a tap is handled. */
    public abstract void refresh();

    /** The shown position, or null before one has loaded. */
    public abstract BoardPosition currentPosition();

    public abstract boolean isGameOver();

    /** The promotion waiting for its piece, or null. */
    public abstract Object pendingPromotion();

    /** The game's result, or null while it goes on. */
    public abstract Object gameResult();

    public abstract boolean isPlayerTurn();

    /** The moves played so far. */
    public abstract List<String> moveHistory();

    public abstract Settings settings();

    /** Plays to the position after moves (positions being the keys after each), the clock restarting from timeMillis. */
    public abstract void playMove(List<String> moves, List<Object> positions, long timeMillis, boolean byPlayer);

    /** The current position's key. */
    public interface PositionTracker {
        Object snapshot();
    }

    /** The game's settings as the tap reads them: the seconds each move may take. */
    public static final class Settings {
        public final int seconds;

        public Settings(int seconds) {
            this.seconds = seconds;
        }
    }
}
