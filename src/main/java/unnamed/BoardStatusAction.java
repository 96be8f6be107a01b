/*
 * Applies one of five edits to the DrawTarget passed in, chosen by mode, using the stored text.
 * Modes 0 and 1 set the text as the description and the role to 5. Mode 2 sets only the
 * description. Mode 3 summarises a board string. Any other mode stores the raw text under
 * TEXT_KEY.
 */
package unnamed;

public final class BoardStatusAction implements BlockFunction {
    public final byte mode;
    public final String text;

    public BoardStatusAction(String str, byte b) {
        this.mode = b;
        this.text = str;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.a;
        String str = this.text;
        DrawTarget drawTarget = (DrawTarget) obj;
        switch (b) {
            case 0:
                drawTarget.getClass();
                ChessUi.setDescription(drawTarget, str);
                ChessUi.setRole(drawTarget, 5);
                return unit;
            case 1:
                ChessUi.setDescription(drawTarget, str);
                ChessUi.setRole(drawTarget, 5);
                return unit;
            case 2:
                ChessUi.setDescription(drawTarget, str);
                return unit;
            case 3:
                drawTarget.getClass();
                // Every character other than '.' counts as a piece on the board.
                int count = 0;
                for (int i = 0; i < str.length(); i++) {
                    if (str.charAt(i) != '.') {
                        count++;
                    }
                }
                // For the text "r.k." the loop counts 'r' and 'k', so the description says the
                // position (red at the bottom) has 2 pieces.
                ChessUi.setDescription(drawTarget, "象棋局面，红方在下，共 " + count + " 枚棋子");
                return unit;
            // Modes outside 0 to 3 write the text as a keyed value, not as a description.
            default:
                drawTarget.set(ChessConstants.TEXT_KEY, str);
                return unit;
        }
    }
}
