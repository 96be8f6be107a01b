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

/** J27 from the start: 围棋's match entry, 同屏对战, the setup's 9路, then 开始对局 starts a 9-line game. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class GoSetupTest {
    @Test
    public void theChosenBoardSizeStartsTheGame() throws Exception {
        try (ActivityController<MainActivity> ctl = ComposeProbe.openOtherEntry("go-entry-match")) {
            for (String step : List.of("go-choice-3", "9路", "go-start")) tap(ctl, step);
            LocalApi.until(() -> texts(ctl).contains("9路 · 白贴7.5目"));
            assertTrue(texts(ctl).containsAll(List.of("停一手", "认输", "悔棋")));
        }
    }
}
