package com.jaldano.zhijian;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.lifecycle.ViewModelProvider;
import com.sun.net.httpserver.HttpExchange;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AccountViewModel;
import unnamed.ActionType;

/**
 * J3 from the start (我的 | 检查更新: the release notes over the home, 暂不更新 closes them) and on the
 * account page ListComposables.renderList shows for "account/UPDATE", over the running app's account
 * view model: the page shows the release the check offers, and its button starts the download, whose
 * refusal it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePageTest {

    /** Runs the click action of the node or of the nearest ancestor that has one. */
    @SuppressWarnings("unchecked")
    private static void click(androidx.compose.ui.semantics.SemanticsNode node) {
        androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> onClick =
                androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
        while (!node.getConfig().contains(onClick)) {
            node = node.getParent();
        }
        node.getConfig().get(onClick).getAction().invoke();
        ComposeProbe.idle();
    }

    private static void release(HttpExchange exchange) throws java.io.IOException {
        try {
            JSONObject release = new JSONObject().put("url", "http://127.0.0.1:9/app-2.apk").put("size", 1000)
                    .put("sha256", "00").put("versionCode", 2).put("versionName", "1.1").put("notes", "修复了若干问题")
                    .put("mandatory", false);
            LocalApi.answer(exchange, 200, new JSONObject().put("data", new JSONObject().put("release", release)).toString());
        } catch (org.json.JSONException e) {
            throw new java.io.IOException(e);
        }
    }

    @Test
    public void updatePageShowsTheReleaseAndItsButtonStartsTheDownload() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        LocalApi api = LocalApi.start("/v1/app-users/update", UpdatePageTest::release);
        try (ActivityController<MainActivity> ctl = ComposeProbe.startAgreed()) {
            AccountViewModel vm = new ViewModelProvider(ctl.get()).get(AccountViewModel.class);
            LocalApi.settle(vm);
            // From the start: 我的 | 检查更新 shows the release notes over the home; 暂不更新 closes them.
            ComposeProbe.tap(ComposeProbe.topRoot(ctl.get()), ComposeProbe.byTextOrTag(ComposeProbe.topRoot(ctl.get()), "我的"));
            click(ComposeProbe.byTextOrTag(ComposeProbe.topRoot(ctl.get()), "检查更新"));
            LocalApi.until(() -> vm.getWantsUpdate() && vm.updateInfo() != null && !vm.isBusy());
            ComposeProbe.idle();
            ViewRootForTest dialog = ComposeProbe.topRoot(ctl.get());
            assertTrue(ComposeProbe.texts(dialog).toString(), ComposeProbe.texts(dialog).containsAll(java.util.List.of("新版本已准备好", "修复了若干问题", "暂不更新")));
            click(ComposeProbe.byTextOrTag(dialog, "暂不更新"));
            java.util.List<String> home = ComposeProbe.texts(ComposeProbe.topRoot(ctl.get()));
            assertTrue(home.toString(), home.contains("检查更新") && !home.contains("新版本已准备好"));
            ViewRootForTest update = ComposeProbe.accountPage(ctl.get(), vm, ActionType.UPDATE);
            LocalApi.until(() -> vm.updateInfo() != null && !vm.isBusy());
            ComposeProbe.idle();
            java.util.List<String> texts = ComposeProbe.texts(update);
            assertTrue(texts.toString(), texts.containsAll(java.util.List.of("新版本已准备好", "修复了若干问题", "更新并体验", "暂不更新")));
            // The package is offered over plain HTTP, which the download refuses before fetching it.
            ComposeProbe.tap(update, ComposeProbe.byTextOrTag(update, "更新并体验"));
            LocalApi.until(() -> "下载未完成，请重试".equals(vm.statusMessage()));
            ComposeProbe.idle();
            texts = ComposeProbe.texts(update);
            assertTrue(texts.toString(), texts.containsAll(java.util.List.of("下载未完成，请重试", "重试更新", "暂不更新")));
            // 暂不更新 (below the fold of the small test screen, so clicked through its semantics) closes the
            // dialog and leaves the page through the account's exit.
            click(ComposeProbe.byTextOrTag(update, "暂不更新"));
            ComposeProbe.idle();
            assertTrue(ComposeProbe.texts(update).toString(), ComposeProbe.texts(update).isEmpty());
        } finally {
            api.stop();
        }
    }
}
