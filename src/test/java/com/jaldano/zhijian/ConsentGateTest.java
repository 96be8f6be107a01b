package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * J1: the start's consent gate; refusing twice closes the app, agreeing shows the home and its tabs; on the home,
 * back asks once more and a second back closes the app. J5: agreeing asks once for the notification permission.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentGateTest {
    @Test
    public void secondRefusalClosesTheAppAndAgreeingOpensHome() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeProbe.tap(ctl, "不同意");
            ComposeProbe.tap(ctl, "仍不同意，退出");
            assertTrue(ctl.get().isFinishing());
        }
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            ComposeProbe.tap(ctl, "同意并继续");
            ComposeProbe.idle();
            assertTrue(ComposeProbe.texts(ComposeProbe.topRoot(ctl.get())).containsAll(List.of("小说", "其他", "我的")));
            // J5: once agreed, the start asks for the notification permission (API 33 and above).
            LocalApi.until(() -> Shadows.shadowOf(ctl.get()).getLastRequestedPermission() != null);
            assertEquals(List.of("android.permission.POST_NOTIFICATIONS"),
                    List.of(Shadows.shadowOf(ctl.get()).getLastRequestedPermission().requestedPermissions));
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.idle();
            assertEquals("再按一次返回退出应用", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse(ctl.get().isFinishing());
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.idle();
            assertTrue(ctl.get().isFinishing());
        }
        // It asks only once.
        try (ActivityController<MainActivity> ctl = ComposeProbe.startAgreed()) {
            ComposeProbe.waitFor(ctl, "我的");
            assertEquals(null, Shadows.shadowOf(ctl.get()).getLastRequestedPermission());
        }
    }
}
