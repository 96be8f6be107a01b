package com.jaldano.zhijian;

import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric: launches MainActivity as the manifest declares it, prints the
 * texts on screen, taps each of -Dtaps (texts or test tags, separated by '|') in turn, and writes
 * ${screenshot.dir}/step-N.png after each step. Not matched by surefire's default includes, so it
 * runs only on request: mvn test -Dtest=RunApp -Dtaps='小说|我的'. The screen is a phone's, 411 x 891 dp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class RunApp {
    @Test
    public void run() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeProbe.idle();
            String taps = System.getProperty("taps", "");
            String[] steps = taps.isEmpty() ? new String[0] : taps.split("\\|");
            for (int i = 0; i <= steps.length; i++) {
                if (i > 0) {
                    System.out.println("tap: " + steps[i - 1]);
                    ComposeProbe.tap(root(ctl), ComposeProbe.byTextOrTag(root(ctl), steps[i - 1]));
                }
                ViewRootForTest root = root(ctl);
                System.out.println("on screen: " + (root == null ? "(no compose content yet)" : ComposeProbe.texts(root)));
                File png = ComposeProbe.screenshot(ctl.get().getWindow().getDecorView(), "step-" + i + ".png");
                System.out.println("screenshot: " + png.getAbsolutePath());
            }
        }
    }

    private static ViewRootForTest root(ActivityController<MainActivity> ctl) throws Exception {
        return ComposeProbe.topRoot(ctl.get());
    }
}
