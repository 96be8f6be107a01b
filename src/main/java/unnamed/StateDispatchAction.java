/*
 * Zero-argument callback whose state byte picks one of six actions on owner using the captured
 * value. They are a chess square tap, building a ValueSpec, applying a page setting, finding a
 * visible item's offset, reading a boundary value, and sampling a value. The two-argument
 * constructor always sets state 1. Owner is cast inside each case, so its type must match the
 * state.
 */
package unnamed;

import java.util.Iterator;

public final class StateDispatchAction implements ActionCallback {
    public final byte state;
    public final int value;
    public final Object owner;

    public StateDispatchAction(Object owner, int value, byte state) {
        this.state = state;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Fixes state to 1, so invoke returns new ValueSpec(value, 0f, owner).
     */
    public StateDispatchAction(int value, ActionCallback owner) {
        this.state = (byte)1;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte state = this.state;
        UnitValue result = UnitValue.INSTANCE;
        Integer nullInteger = null;
        float zero = 0.0f;
        int value = this.value;
        Object owner = this.owner;
        switch(state) {
            case 0: {
                BoardViewModel viewModel = (BoardViewModel) owner;
                // Refreshed before any state below is read.
                viewModel.refresh();
                MutableValue selection = viewModel.selectedSquare;
                BoardPosition position = viewModel.currentPosition();
                // The tap does nothing unless a position exists, the board is interactive, the
                // game is not over, no work is busy, no promotion is pending, there is no result
                // and it is the player's turn.
                if (position != null && viewModel.interactive && !viewModel.isGameOver()
                        && !(Boolean) ((SnapshotValue) viewModel.busyState).getValue()
                        && viewModel.pendingPromotion() == null && viewModel.gameResult() == null
                        && viewModel.isPlayerTurn()) {
                    Integer selected = (Integer) ((SnapshotValue) selection).getValue();
                    String move;
                    if (selected != null) {
                        // From-square name followed by the tapped square's name; if squareName
                        // gives "e2" and "e4", move is "e2e4".
                        move = ChessNotation.squareName(selected.intValue()).concat(ChessNotation.squareName(value));
                    } else {
                        move = null;
                    }
                    // A legal move is played with the move appended to the history, the current
                    // tracker snapshot appended to the position history, and the clock setting
                    // converted from seconds to milliseconds.
                    if (move != null && position.legalMoves.contains(move)) {
                        viewModel.playMove(ListUtils.withElement(viewModel.moveHistory(), move),
                                ListUtils.withElement(viewModel.positionHistory, viewModel.positionTracker.snapshot()),
                                viewModel.settings().seconds * 1000L, true);
                    } else {
                        char square = position.squares.charAt(value);
                        // Otherwise, tapping the selected square or an empty '.' square clears the
                        // selection. A piece whose case matches the side to move (uppercase when
                        // white moves) becomes selected, and any other tap clears.
                        Integer newSelection = (selected == null || selected.intValue() != value) && square != '.'
                                && Character.isUpperCase(square) == position.isWhiteToMove() ? Integer.valueOf(value) : nullInteger;
                        ((SnapshotValue) selection).setValue(newSelection);
                    }
                }
                return result;
            }
            case 1:
                return new ValueSpec(value, zero, (ActionCallback)owner);
            case 2:
                // Applies value as a page setting, leaving the other arguments at the values
                // passed here.
                ReadingSession.applyPageSettings((ReadingSession)owner, null, 0, false, value, 7);
                return result;
            case 3: {
                // Linear scan for the visible item whose index equals value; returns its offset,
                // or null when that item is not visible.
                Iterator iterator = ((ColumnComposable)owner).layoutInfo().visibleItems.iterator();
                Object item;
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (((VisibleItemInfo)item).index != value);
                VisibleItemInfo found = (VisibleItemInfo)item;
                return found != null ? Integer.valueOf(found.offset) : nullInteger;
            }
            case 4:
                // Reads the boundary's value at position value.
                return ((LeftBoundary)(((Arguments)owner).boundary)).values.valueAt(value);
            default:
                // Samples only keys present in expectedValues; any other value gives 0.
                return (((ValueSampler)owner).expectedValues).containsKey(Integer.valueOf(value))? ((ValueSampler)owner).sample(value): zero;
        }
    }
}
