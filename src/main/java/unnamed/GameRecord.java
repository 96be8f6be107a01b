package unnamed;

import java.util.List;

/**
 * A Go game record from the records JSON: its texts, the initial position, the moves (GoStone) and
 * board, the position after at most 50 moves, shown as the record's thumbnail.
 */
public final class GameRecord {
    public final String id;
    public final String title;
    public final String category;
    public final String date;
    public final String blackPlayer;
    public final String whitePlayer;
    public final String result;
    public final int handicap;
    public final GoPosition initial;
    public final List moves;
    public final GoPosition board;
    /**
     * The text the records list shows after the move count ("N手 · detail", CardContentLambda kind 1).
     * Reading: no line shows which text it is; the game's result, the record's outcome.
     */
    public final String detail;

    public GameRecord(String id, String title, String category, String date, String blackPlayer, String whitePlayer, String result, int handicap, GoPosition initial, List moves, GoPosition board) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.date = date;
        this.blackPlayer = blackPlayer;
        this.whitePlayer = whitePlayer;
        this.result = result;
        this.handicap = handicap;
        this.initial = initial;
        this.moves = moves;
        this.board = board;
        this.detail = result;
    }

    @Override
    public String toString() {
        return "GameRecord(id=" + id + ", title=" + title + ", moves=" + moves.size() + ")";
    }
}
