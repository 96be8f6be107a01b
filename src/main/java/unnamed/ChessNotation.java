package unnamed;

/**
 * Square names of an 8 by 8 board read row by row from the top (index 0 is a8, 63 is h1), as the
 * board's square tap joins two of them into a move ("e2e4").
 * Reading: nothing builds StateDispatchAction kind 0, the only user; the board it reads has white
 * pieces in upper case and promotions, a chess board, whose squares are named by file and rank.
 */
public final class ChessNotation {
    private ChessNotation() {
    }

    /** The square's name: its file letter, then its rank. */
    public static String squareName(int index) {
        return "" + (char) ('a' + index % 8) + (8 - index / 8);
    }
}
