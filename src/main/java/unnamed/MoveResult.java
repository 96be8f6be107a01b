package unnamed;

import java.util.Set;

/**
 * A xiangqi position reached by replaying a move list: the board (e, 90 characters, row 0 is
 * black's back rank, '.' empty, upper case red), the side to move's legal moves in coordinate
 * form (d, like "h2e2"), whether that side is in check (b), and the game status ("ongoing",
 * "checkmate", "stalemate" or "draw").
 */
public final class MoveResult {
    public final String e;
    public final Set<String> d;
    public final boolean b;
    private final boolean redTurn;
    private final String status;

    public MoveResult(String board, Set<String> legalMoves, boolean inCheck, boolean redTurn, String status) {
        this.e = board;
        this.d = legalMoves;
        this.b = inCheck;
        this.redTurn = redTurn;
        this.status = status;
    }

    /** Whether red is to move. */
    public boolean a() {
        return redTurn;
    }

    /** Whether red is to move (a()). */
    public boolean isRedTurn() {
        return redTurn;
    }

    /** Whether the side to move is in check (b). */
    public boolean getRuleCheck() {
        return b;
    }

    public String getStatus() {
        return status;
    }
}
