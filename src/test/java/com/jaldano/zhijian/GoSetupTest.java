package com.jaldano.zhijian;

import static com.jaldano.zhijian.ComposeProbe.tap;
import static com.jaldano.zhijian.ComposeProbe.texts;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J27 from the start: 围棋's match entry against the computer (初级难度), the setup's 9路 and 执白, then 开始对局
 * starts a 9-line game in which the engine (GNU Go, through the libgnugo stand-in) plays black's first move.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class GoSetupTest {
    @Test
    public void theChosenBoardSizeStartsTheGameAndTheEngineOpens() throws Exception {
        try (ActivityController<MainActivity> ctl = ComposeProbe.openOtherEntry("go-entry-match")) {
            for (String step : List.of("go-choice-0", "9路", "执白", "go-start")) tap(ctl, step);
            LocalApi.until(() -> texts(ctl).containsAll(List.of("9路 · 白贴7.5目", "白方行棋")));
            assertTrue(texts(ctl).containsAll(List.of("停一手", "认输", "悔棋")));
        }
    }
}
