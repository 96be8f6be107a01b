/*
 * Exercises `GoPosition` and `GoGameController` directly on captures, passing, the two-pass switch
 * into scoring, refusals of ko retakes and suicide, and area scoring with komi. Boards are flat
 * lists indexed row * size + column, so on 9 lines cell 10 has neighbours 1, 9, 11 and 19. Cells
 * hold 1 for black, 2 for white and 0 for empty; a move of -1 passes. A refused move makes `play`
 * return null.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DialogState;
import unnamed.GoGameController;
import unnamed.GoPosition;

/** J27: the Go rules the game screen plays through (captures, ko, suicide, area scoring with komi). */
@RunWith(RobolectricTestRunner.class)
public class GoRulesTest {
    /**
     * Each board is appended to history before its move is played, so `play` sees every earlier
     * position.
     */
    private static GoPosition play(GoPosition position, List<List<?>> history, int... moves) {
        for (int move : moves) {
            history.add(position.board);
            position = position.play(move, history);
        }
        return position;
    }

    @Test
    public void surroundedStoneIsCapturedAndPassingHandsOverTheTurn() {
        // Black plays 1, 9, 11 and 19 around white's stone at 10; the last of these removes it.
        // That gives one black capture and hands the turn to white.
        GoPosition position = play(new GoPosition(null, 9, 2), new ArrayList<>(), 1, 10, 9, 80, 11, 79, 19);
        assertEquals(0, position.board.get(10));
        assertEquals(1, position.blackCaptures);
        assertEquals(2, position.turn);

        // A pass leaves the board as it was, returns the turn to black and counts one pass.
        GoPosition passed = position.play(-1, Collections.emptyList());
        assertEquals(1, passed.turn);
        assertEquals(1, passed.passes);
        assertEquals(position.board, passed.board);
    }

    @Test
    public void twoPassesOpenTheScoringAndPlayingOnNeedsTwoMore() {
        GoGameController game = new GoGameController(new GoGameController.Settings(3, 9, 1, 0));
        game.pass();
        game.pass();
        assertTrue(game.isScoring());
        // After `continueGame`, one pass does not reopen scoring; a second one does.
        game.continueGame();
        game.pass();
        assertFalse(game.isScoring());
        game.pass();
        assertTrue(game.isScoring());
    }

    @Test
    public void koRetakeAndSuicideAreRefused() {
        // Black at 1, 9, 19; white at 2, 10, 12, 20: black at 11 takes the white stone at 10.
        Integer[] cells = new Integer[81];
        Arrays.fill(cells, 0);
        for (int black : new int[]{1, 9, 19}) cells[black] = 1;
        for (int white : new int[]{2, 10, 12, 20}) cells[white] = 2;
        List<List<?>> history = new ArrayList<>();
        GoPosition afterTake = play(new GoPosition(9, new ArrayList<>(Arrays.asList(cells)), 1, 0, 0, 0, -1), history, 11);
        assertEquals(0, afterTake.board.get(10));

        history.add(afterTake.board);
        // White retaking at 10 would capture black's 11, whose neighbours 2, 10, 12 and 20 would
        // all be white, and so would repeat the board before the take. At 0, white would have no
        // liberty while black's 1 keeps the liberty at 10. Cell 11 is occupied.
        assertNull(afterTake.play(10, history));
        assertNull(afterTake.play(0, history));
        assertNull(afterTake.play(11, history));
    }

    @Test
    public void areaScoringCountsStonesTerritoryAndDeadStonesWithKomi() {
        // 3 x 3: black wall in the middle column, a dead white stone in the corner.
        List<Integer> board = new ArrayList<>(Arrays.asList(2, 1, 0, 0, 1, 0, 0, 1, 0));
        // Marking the white stone at 0 dead gives black 3 stones plus the 3 cells on each side: 9.
        // White has only komi: 7.5.
        DialogState score = new GoPosition(3, board, 1, 2, 0, 0, -1).score(new HashSet<>(Collections.singletonList(0)));
        assertEquals(9.0, (Double) score.first, 0.0);
        assertEquals(7.5, (Double) score.second, 0.0);

        // The empty middle column touches both colours, so it scores for neither: black 3, white 3
        // + 7.5 = 10.5.
        DialogState shared = new GoPosition(3, Arrays.asList(1, 0, 2, 1, 0, 2, 1, 0, 2), 1, 2, 0, 0, -1).score(Collections.emptySet());
        assertEquals(3.0, (Double) shared.first, 0.0);
        assertEquals(10.5, (Double) shared.second, 0.0);
    }
}
