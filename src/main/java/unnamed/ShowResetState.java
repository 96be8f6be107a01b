package unnamed;

/**
 * The xiangqi match settings the setup dialog edits: against the computer (a), its difficulty (b,
 * the engine settings), whether the player holds red (c, the setup dialog's 执红 tab; red always
 * moves first; the board is turned when playing the computer with black) and the
 * per-move time limit in seconds (d, 0 = unlimited, the clock's limit).
 */
public final class ShowResetState extends ClockState {
    public final boolean a;
    public final Difficulty b;
    public final boolean c;
    public final int d;

    public ShowResetState(boolean computer, Difficulty difficulty, boolean playerRed, int limitSeconds) {
        super(limitSeconds);
        this.a = computer;
        this.b = difficulty;
        this.c = playerRed;
        this.d = limitSeconds;
    }

    /** The engine settings (the difficulty), as ChessGame's readers call it. */
    public Difficulty getEngine() {
        return b;
    }
}
