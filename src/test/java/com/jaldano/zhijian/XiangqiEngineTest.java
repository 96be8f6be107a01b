package com.jaldano.zhijian;

import static com.jaldano.zhijian.ComposeProbe.tap;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J25 from the start: a game against the computer as black; the engine (Fairy-Stockfish, through the libfairystockfish stand-in) makes red's first move. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class XiangqiEngineTest {
    @Test
    public void theEngineMovesForRed() throws Exception {
        try (ActivityController<MainActivity> ctl = ComposeProbe.openOtherEntry("chess-entry-match")) {
            for (String step : List.of("chess-choice-0", "执黑", "开始对局")) tap(ctl, step);
            ComposeProbe.waitFor(ctl, "黑方行棋");
        }
    }
}
