/*
 * Parses a JSON array of Go game records into GameRecord objects, checking each record before
 * building it. A record needs a board size of 9, 13 or 19, an id not used earlier in the array, an
 * initial board of size squared cells each 0 to 2, and moves with color 1 or 2 and a position from
 * -1 to size squared minus one. The first failed check calls Requirements.fail, and no list is
 * returned for that array. Each move is replayed onto a copy of the previous position, and the
 * position after at most 50 moves is stored with the record.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GoGameLoader {
    /**
     * Each DialogState pairs a romanized player name with a second string written as Unicode
     * escapes.
     */
    public static final Map japaneseNames = zn1.P(new DialogState("Honinbo Shusaku", "\u672c\u56e0\u574a\u79c0\u7b56"), new DialogState("Yasuda Shusaku", "\u5b89\u7530\u79c0\u7b56"), new DialogState("Kuwahara Shusaku", "\u6851\u539f\u79c0\u7b56"), new DialogState("Honinbo Shuwa", "\u672c\u56e0\u574a\u79c0\u548c"), new DialogState("Ota Yuzo", "\u592a\u7530\u96c4\u85cf"), new DialogState("Inoue Gennan Inseki", "\u4e95\u4e0a\u5e7b\u5eb5\u56e0\u7855"), new DialogState("Yasui Sanchi", "\u5b89\u4e95\u7b97\u77e5"), new DialogState("Yasui Sanchi IX", "\u4e5d\u4e16\u5b89\u4e95\u7b97\u77e5"), new DialogState("Honinbo Josaku", "\u672c\u56e0\u574a\u4e08\u7b56"), new DialogState("Murase Shuho", "\u6751\u6fd1\u79c0\u752b"), new DialogState("Murase Yakichi", "\u6751\u6fd1\u5f25\u5409"));

    /** The same map as {@link #japaneseNames}, under the name the record cards read it by. */
    public static final Map nameTranslations = japaneseNames;

    public static final ArrayList parseGames(JSONArray gamesJson) {
        try {
            // Keeps ids in insertion order; add returns false for a repeat, which fails the whole
            // parse.
            LinkedHashSet seenIds = new LinkedHashSet();
            int length = gamesJson.length();
            ArrayList locals = new ArrayList(length);
            int i = 0;
            while (i < length) {
                JSONObject gameJson = gamesJson.getJSONObject(i);
                int boardSize = gameJson.getInt("size");
                // Example: size 19 passes, while size 15 fails.
                if (!Logs.listOf(new Integer[]{9, 13, 19}).contains(Integer.valueOf(boardSize))) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                String id = gameJson.getString("id");
                if (!seenIds.add(id)) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                JSONArray initialArray = gameJson.getJSONArray("initial");
                // Example: a 9 board needs exactly 81 initial entries.
                if (initialArray.length() != boardSize * boardSize) {
                    Requirements.fail("Failed requirement.");
                    return null;
                }
                Iterator it = zn1.b0(0, initialArray.length()).iterator();
                while (it.hasNext()) {
                    int v = initialArray.getInt(((IntIteratorNext) it).nextInt());
                    // Cell values must be 0, 1 or 2.
                    if (!(0 <= v && v < 3)) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                }
                JSONArray movesArray = gameJson.getJSONArray("moves");
                String gameId = gameJson.getString("id");
                // Title, date and white come through JsonStrings.read, which also gets another
                // field's value; the plain getters throw JSONException when a field is missing or
                // mistyped.
                String title = JsonStrings.read(gameId, "title", gameJson);
                String category = gameJson.getString("category");
                String date = JsonStrings.read(category, "date", gameJson);
                String black = gameJson.getString("black");
                String white = JsonStrings.read(black, "white", gameJson);
                String result = gameJson.getString("result");
                int handicap = gameJson.getInt("handicap");
                int initialLength = initialArray.length();
                ArrayList initialFlat = new ArrayList(initialLength);
                for (int j = 0; j < initialLength; j++) {
                    initialFlat.add(Integer.valueOf(initialArray.getInt(j)));
                }
                GoPosition initialPosition = new GoPosition(initialFlat, boardSize, 124);
                int movesLength = movesArray.length();
                ArrayList parsedMoves = new ArrayList(movesLength);
                for (int k = 0; k < movesLength; k++) {
                    JSONArray moveJson = movesArray.getJSONArray(k);
                    int color = moveJson.getInt(0);
                    if (!(1 <= color && color < 3)) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                    int position = moveJson.getInt(1);
                    // Unlike board cells, -1 is accepted as a position; on a 19 board the highest
                    // allowed is 360.
                    if (!(-1 <= position && position < boardSize * boardSize)) {
                        Requirements.fail("Failed requirement.");
                        return null;
                    }
                    // The stone re-reads both values from the JSON array instead of using the
                    // checked locals; they hold the same numbers.
                    parsedMoves.add(new GoStone(moveJson.getInt(0), moveJson.getInt(1)));
                }
                int initialBoardLen = initialArray.length();
                ArrayList boardData = new ArrayList(initialBoardLen);
                for (int l = 0; l < initialBoardLen; l++) {
                    boardData.add(Integer.valueOf(initialArray.getInt(l)));
                }
                // Replay every move on top of the previous position
                ArrayList positions = Logs.mutableListOf(new GoPosition[]{initialPosition});
                Iterator it2 = parsedMoves.iterator();
                while (it2.hasNext()) {
                    GoStone move = (GoStone) it2.next();
                    // Each step copies the last position with the mover's color and then places
                    // the stone, so positions ends with one more entry than there are moves.
                    positions.add(GoPosition.copy((GoPosition) k20.x0(positions), null, move.color, 0, 0, 0, 0, 123).place(move.position, PlacementDefaults.NONE));
                }
                // Index is min(50, positions.size() - 1): a 30-move game stores its final
                // position, an 80-move game the one after move 50.
                GoPosition finalPosition = (GoPosition) positions.get(Math.min(50, positions.size() - 1));
                finalPosition.getClass();
                locals.add(new GameRecord(gameId, title, category, date, black, white, result, handicap, initialPosition, parsedMoves, finalPosition));
                i++;
            }
            return locals;
        } catch (Throwable th) {
            // Any throwable, JSONException included, is rethrown unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers infer T as an unchecked type, so the original throwable
        // propagates without being wrapped.
        throw (T) thrown;
    }

    /** The same parse under the name the bundled-asset check calls it by (the games are checked, then dropped). */
    public static final ArrayList load(JSONArray gamesJson) {
        return parseGames(gamesJson);
    }
}
