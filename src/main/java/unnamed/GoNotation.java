package unnamed;

/**
 * A Go point's board name, as the board draws its edges (StageFunction): the column letter from
 * "ABCDEFGHJKLMNOPQRST" (no I) and the row number counted from the bottom, e.g. point 0 on 19 lines
 * is "A19". Points are stored row by row (GoPosition); -1 is a pass (GoGameLoader).
 * Reading: a pass reads "停一手", the Go screen's pass button.
 */
public final class GoNotation {
    private static final String COLUMNS = "ABCDEFGHJKLMNOPQRST";

    private GoNotation() {
    }

    public static String format(int point, int size) {
        if (point < 0) {
            return "停一手";
        }
        return COLUMNS.charAt(point % size) + String.valueOf(size - point / size);
    }
}
