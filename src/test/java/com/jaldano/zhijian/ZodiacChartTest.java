package com.jaldano.zhijian;

import static com.jaldano.zhijian.ComposeProbe.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * J33 from the start: the zodiac home, the atlas and a sign's page show the chart the app loads
 * from its demo asset (zodiac/demo.json). A tall screen keeps the pages' buttons on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ZodiacChartTest {
    static List<String> texts(ActivityController<MainActivity> ctl) throws Exception {
        return ComposeProbe.texts(ComposeProbe.topRoot(ctl.get()));
    }

    /** Runs the app until text shows. */
    private static void waitFor(ActivityController<MainActivity> ctl, String text) throws Exception {
        LocalApi.until(() -> {
            try {
                return texts(ctl).contains(text);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The app started, its consent agreed, on 其他 / 星座 once the chart shows. */
    static ActivityController<MainActivity> zodiacHome() throws Exception {
        ActivityController<MainActivity> ctl = ComposeProbe.startAgreed();
        tap(ctl, "其他");
        tap(ctl, "星座");
        waitFor(ctl, "白羊座");
        return ctl;
    }

    @Test
    public void theAtlasAndASignsPageShowTheLoadedChart() throws Exception {
        try (ActivityController<MainActivity> ctl = zodiacHome()) {
            assertTrue(texts(ctl).contains("03.21—04.19"));
            tap(ctl, "zodiac-entry-atlas");
            assertTrue(texts(ctl).containsAll(List.of("金牛座", "狮子座", "双鱼座")));
            tap(ctl, "狮子座");
            assertTrue(texts(ctl).containsAll(List.of("狮子座运势", "7月23日-8月22日")));
            // The period tab 今日 keeps the page working: back leaves it for the atlas.
            tap(ctl, "今日");
            waitFor(ctl, "狮子座运势");
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            waitFor(ctl, "金牛座");
            assertFalse(texts(ctl).contains("狮子座运势"));
        }
    }
}
