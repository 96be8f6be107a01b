package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GameViewModel;
import unnamed.MoveResult;

/** J25: a xiangqi game loads through the match's loader, which replays the moves under the rules; 悔棋 against the computer. */
@RunWith(RobolectricTestRunner.class)
public class XiangqiGameTest {
    private static GameViewModel load(List<String> moves) throws InterruptedException {
        GameViewModel game = new GameViewModel();
        game.s(moves, Collections.emptyList(), 60, true);
        LocalApi.until(() -> !game.g());
        assertFalse(game.g());
        return game;
    }

    @Test
    public void openingMovesCheckAndMateAreJudged() throws InterruptedException {
        GameViewModel opening = load(Collections.emptyList());
        assertEquals(44, opening.k().d.size());
        assertTrue(opening.k().a());

        // Red's cannon takes the horse on b9: black is in check and has four replies.
        GameViewModel check = load(Arrays.asList("a3a4", "c9a7", "b2b9"));
        MoveResult position = check.k();
        assertTrue(position.b);
        assertEquals(4, position.d.size());
        assertNull(check.h());
        assertEquals("将军", check.getPendingMessage().getValue());

        GameViewModel mate = load(Arrays.asList("b2b6", "h7g7", "b6e6", "a9a7", "h2h5", "b7b4", "h5e5"));
        assertEquals("checkmate", mate.k().getStatus());
        assertEquals("红方胜 · 将死", mate.h());
        assertEquals("绝杀", mate.getPendingMessage().getValue());
    }

    @Test
    public void undoAgainstTheComputerTakesBackItsReplyToo() throws InterruptedException {
        // The player is red against the computer: with red to move, 悔棋 takes back black's reply and red's move.
        GameViewModel game = load(Arrays.asList("a3a4", "c9a7"));
        game.undo();
        LocalApi.until(() -> !game.g());
        assertEquals(Collections.emptyList(), game.i());
    }

    @Test
    public void anIllegalMoveFailsTheLoad() throws InterruptedException {
        // The horse's leg on b1 is free but b0 to b3 is no horse move.
        GameViewModel game = load(Arrays.asList("b0b3"));
        assertEquals("棋局读取失败，请重试", game.l());
        assertNull(game.k());
    }
}
