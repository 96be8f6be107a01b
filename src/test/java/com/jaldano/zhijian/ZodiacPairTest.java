package com.jaldano.zhijian;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J34 from the start: 双星配对 shows the pair's report (CompatibilityScreen: the radar chart, 态度对照,
 * the summary with its index) from the zodiac demo asset's pairing table; the right sign, tapped, opens its
 * picker and the new pair's report shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ZodiacPairTest {
    @Test
    public void thePairingShowsThePairsReport() throws Exception {
        try (ActivityController<MainActivity> ctl = ZodiacChartTest.zodiacHome()) {
            ComposeProbe.tap(ctl, "zodiac-entry-match");
            assertTrue(ZodiacChartTest.texts(ctl).containsAll(List.of("契合雷达图", "态度对照", "总结 · 协调指数 65", "差异可以互补。")));
            ComposeProbe.tap(ctl, "zodiac-pair-right");
            ComposeProbe.tapWhenShown(ctl, "狮子座");
            ComposeProbe.waitFor(ctl, "总结 · 协调指数 75");
        }
    }
}
