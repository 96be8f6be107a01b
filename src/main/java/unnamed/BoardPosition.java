package unnamed;

import java.util.Set;

/**
 * A chess board position as the board's square tap reads it (StateDispatchAction kind 0): its
 * squares row by row ('.' empty, upper case white), the legal moves as square-name pairs and the
 * side to move.
 * Reading: nothing builds that kind; written from its use there.
 */
public final class BoardPosition {
    public final String squares;
    public final Set<String> legalMoves;
    private final boolean whiteToMove;

    public BoardPosition(String squares, Set<String> legalMoves, boolean whiteToMove) {
        this.squares = squares;
        this.legalMoves = legalMoves;
        this.whiteToMove = whiteToMove;
    }

    public boolean isWhiteToMove() {
        return whiteToMove;
    }
}
