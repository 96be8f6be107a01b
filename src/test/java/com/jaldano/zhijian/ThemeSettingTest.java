/*
 * Tests the settings page of the running MainActivity, starting the app twice in one test so the
 * second run reads what the first one stored. Each run takes the activity's AccountViewModel and
 * renders its SETTINGS account page through ComposeProbe. It then taps rows by their text or test
 * tag. After each tap it checks the view model's state, the value in vm.prefs and the status-bar
 * icon appearance that lightBars reads. The default "system" appearance gives light status bars
 * here, dark gives dark ones, and light gives light ones again.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AccountViewModel;
import unnamed.ActionType;

/**
 * J2 on the account page ListComposables.renderList shows for "account/SETTINGS", over the running
 * app's account view model: a theme row is kept as `appearance`, the app's theme follows it at once
 * (the root's system-bar icons) and again after a restart. J13: the 个性化设置 switch is kept as
 * `personalized` and read again after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeSettingTest {

    private static boolean lightBars(Activity activity) {
        // True when the status bars are set for light backgrounds, as the light and the default
        // "system" appearance leave them here.
        return WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars();
    }

    @Test
    public void chosenAppearanceAndPersonalizationAreKeptAndSurviveARestart() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        try (ActivityController<MainActivity> ctl = ComposeProbe.startAgreed()) {
            AccountViewModel vm = new ViewModelProvider(ctl.get()).get(AccountViewModel.class);
            assertEquals("system", vm.appearance.getValue());
            assertTrue(lightBars(ctl.get()));
            ViewRootForTest settings = ComposeProbe.accountPage(ctl.get(), vm, ActionType.SETTINGS);
            assertTrue(ComposeProbe.texts(settings).containsAll(java.util.List.of("跟随系统", "日间模式", "夜间模式", "个性化设置")));
            ComposeProbe.tap(settings, ComposeProbe.byTextOrTag(settings, "夜间模式"));
            assertEquals("dark", vm.appearance.getValue());
            assertEquals("dark", vm.prefs.getString("appearance", null));
            assertFalse(lightBars(ctl.get()));
            // The switch is found as the first node whose semantics has a toggleable state;
            // tapping it turns personalization on.
            ComposeProbe.tap(settings, ComposeProbe.nodes(settings).stream()
                .filter(n -> n.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())).findFirst().get());
            assertEquals(true, vm.personalized.getValue());
            assertTrue(vm.prefs.getBoolean("personalized", false));
        }
        // A second activity in the same test: the stored appearance and personalization values
        // must be read back at start.
        try (ActivityController<MainActivity> ctl = ComposeProbe.startAgreed()) {
            AccountViewModel vm = new ViewModelProvider(ctl.get()).get(AccountViewModel.class);
            assertEquals("dark", vm.appearance.getValue());
            assertEquals(true, vm.personalized.getValue());
            assertFalse(lightBars(ctl.get()));
            ViewRootForTest settings = ComposeProbe.accountPage(ctl.get(), vm, ActionType.SETTINGS);
            // Choosing the day-mode row stores "light" and turns light status bars back on.
            ComposeProbe.tap(settings, ComposeProbe.byTextOrTag(settings, "日间模式"));
            assertEquals("light", vm.prefs.getString("appearance", null));
            assertTrue(lightBars(ctl.get()));
        }
    }
}
