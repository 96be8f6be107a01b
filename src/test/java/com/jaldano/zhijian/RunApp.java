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
 * Starts the app under Robolectric against the servers' stand-in (standin.ServiceStandIn): launches
 * MainActivity as the manifest declares it, prints the texts on screen, takes each of -Dtaps
 * (separated by '|') in turn, a text or test tag to tap once it is laid out and enabled, label=text to type text into the field
 * with that text or test tag ($sms in it is the last SMS code the stand-in printed), back to press the back button, pick:file
 * to answer the album or photo picker with that image file, or expire to have the stand-in end its sessions, and writes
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
        standin.ServiceStandIn.start();
        String[] sms = {""};
        System.setOut(new java.io.PrintStream(System.out, true) {
            @Override
            public void print(String line) {
                if (line != null && line.startsWith("[sms] ")) sms[0] = line.substring(line.lastIndexOf(' ') + 1);
                super.print(line);
            }
        });
        // Animations off, as a phone's developer options allow: a spinner that never stops (a web page,
        // which Robolectric's WebView never loads) would otherwise keep the main looper busy.
        android.provider.Settings.Global.putFloat(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeProbe.idle();
            String taps = System.getProperty("taps", "");
            String[] steps = taps.isEmpty() ? new String[0] : taps.split("\\|");
            for (int i = 0; i <= steps.length; i++) {
                if (i > 0) {
                    String step = steps[i - 1];
                    int eq = step.indexOf('=');
                    System.out.println((eq > 0 ? "type: " : "tap: ") + step);
                    if (step.equals("back")) ctl.get().getOnBackPressedDispatcher().onBackPressed();
                    else if (step.equals("expire")) standin.ServiceStandIn.expireSessions();
                    else if (step.startsWith("pick:")) ComposeProbe.pick(ctl.get(), java.nio.file.Files.readAllBytes(new File(step.substring(5)).toPath()));
                    else if (eq > 0) ComposeProbe.type(ctl, step.substring(0, eq), step.substring(eq + 1).replace("$sms", sms[0]));
                    else ComposeProbe.tap(ctl, step);
                }
                for (int k = 0; k < 10; k++) { // half a second for the servers' answers to arrive
                    Thread.sleep(50);
                    ComposeProbe.idle();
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
