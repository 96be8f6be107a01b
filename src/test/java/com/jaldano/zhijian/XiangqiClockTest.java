package com.jaldano.zhijian;

import static com.jaldano.zhijian.ComposeProbe.tap;

import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J25's move clock from the start: on one screen with 30 s a move, red lets the time run out and loses. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class XiangqiClockTest {
    @Test
    public void theSideToMoveLosesOnTime() throws Exception {
        try (ActivityController<MainActivity> ctl = ComposeProbe.openOtherEntry("chess-entry-match")) {
            for (String step : List.of("同屏对战", "30s", "开始对局")) tap(ctl, step);
            ComposeProbe.waitFor(ctl, "红方行棋");
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            ComposeProbe.waitFor(ctl, "黑方胜 · 超时判负");
        }
    }
}
