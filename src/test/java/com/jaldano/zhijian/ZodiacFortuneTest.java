/*
 * Drives the app from launch through consent, 其他, 星座, the fortune details and the 今日 tab, then
 * checks that today's overview card and its lucky-colour item both show.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J33: a sign's fortune report for today from the start, with its overview and lucky items. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ZodiacFortuneTest {
    @Test
    public void todaysReportShowsItsCards() throws Exception {
        // Installed before the activity is built, so it is already in place when the app starts.
        standin.AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeProbe.tapWhenShown(ctl, "同意并继续", "其他", "星座", "查看运势详情", "今日");
        ComposeProbe.waitFor(ctl, "今日概述");
        assertTrue(ComposeProbe.texts(ctl).contains("幸运颜色"));
    }
}
