package unnamed;

/**
 * The xiangqi match settings the setup dialog edits: against the computer (a), its difficulty (b,
 * the engine settings), whether the player holds black (c; red always moves first) and the
 * per-move time limit in seconds (d, 0 = unlimited, the clock's limit).
 */
public final class ShowResetState extends ClockState {
    public final boolean a;
    public final Difficulty b;
    public final boolean c;
    public final int d;

    public ShowResetState(boolean computer, Difficulty difficulty, boolean playerBlack, int limitSeconds) {
        super(limitSeconds);
        this.a = computer;
        this.b = difficulty;
        this.c = playerBlack;
        this.d = limitSeconds;
    }

    /** The engine settings (the difficulty), as ChessGame's readers call it. */
    public Difficulty getEngine() {
        return b;
    }
}
