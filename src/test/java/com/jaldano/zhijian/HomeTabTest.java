package com.jaldano.zhijian;

import static com.jaldano.zhijian.ComposeProbe.tap;
import static com.jaldano.zhijian.ComposeProbe.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.lifecycle.ViewModelProvider;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.AndroidKeyStoreProvider;
import unnamed.AccountViewModel;
import unnamed.AuthToken;

/** J7: the 我的 home shows the signed-in profile, the tiles and the tools (清除缓存 empties the cache); a pull refreshes it; the card opens 个人中心, whose 注销账号 opens the deletion form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeTabTest {
    private LocalApi api;
    private final AtomicInteger profileLoads = new AtomicInteger();
    /** The uploaded images by kind (avatar, profile-background), served again as the account's files. */
    private final java.util.Map<String, byte[]> uploads = new java.util.concurrent.ConcurrentHashMap<>();

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        api = LocalApi.start("/v1/app-users/", this::answer);
        Instant now = Instant.now();
        AccountViewModel saved = new AccountViewModel(RuntimeEnvironment.getApplication());
        LocalApi.run((scope, c) -> saved.applyCredentials(
                new AuthToken("acc-home", "ref-home", now.plusSeconds(3600), now.plusSeconds(86400)), true, c));
    }

    @After
    public void stop() {
        api.stop();
    }

    private void answer(HttpExchange ex) throws IOException {
        String path = LocalApi.path(ex);
        if (path.equals("me/avatar") || path.equals("me/profile-background")) {
            uploads.put(path.substring(3), ex.getRequestBody().readAllBytes());
        }
        if (path.startsWith("files/")) {
            byte[] image = uploads.get(path.substring(6));
            ex.sendResponseHeaders(200, image.length);
            ex.getResponseBody().write(image);
            ex.close();
            return;
        }
        if (path.startsWith("me") && !path.equals("me/feedback")) {
            if (path.equals("me")) profileLoads.incrementAndGet();
            LocalApi.answer(ex, 200, "{\"data\": {\"nickname\": \"小林\", \"bio\": \"读书中\""
                    + (uploads.containsKey("avatar") ? ", \"avatar\": \"/v1/app-users/files/avatar\"" : "")
                    + (uploads.containsKey("profile-background") ? ", \"profile_background\": \"/v1/app-users/files/profile-background\"" : "") + "}}");
            return;
        }
        LocalApi.answer(ex, 404, "{}");
    }

    /**
     * J10 from the start: the card's avatar opens the album; the picked image, cropped and applied, is uploaded
     * and becomes the avatar 我的 shows; 个人资料's 主页背景 uploads its picked image the same way as the background.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarAndBackgroundUploadFromTheStart() throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            tap(ctl, "同意并继续");
            tap(ctl, "我的");
            LocalApi.until(() -> texts(ctl).contains("小林"));
            tap(ctl, "account-avatar");
            ComposeProbe.pick(ctl.get(), png.toByteArray());
            ComposeProbe.tapWhenShown(ctl, "使用此头像");
            ComposeProbe.waitFor(ctl, "头像预览");
            tap(ctl, "avatar-apply");
            AccountViewModel vm = new ViewModelProvider(ctl.get()).get(AccountViewModel.class);
            LocalApi.until(() -> vm.avatarRevision() != null && java.util.Arrays.equals(vm.avatarRevision(), uploads.get("avatar")));
            assertEquals("RIFF", new String(uploads.get("avatar"), 0, 4, java.nio.charset.StandardCharsets.US_ASCII));

            tap(ctl, "小林");
            tap(ctl, "主页背景");
            ComposeProbe.pick(ctl.get(), png.toByteArray());
            ComposeProbe.waitFor(ctl, "主页背景预览");
            tap(ctl, "background-apply");
            LocalApi.until(() -> vm.getProfileBackground() != null && java.util.Arrays.equals(vm.getProfileBackground(), uploads.get("profile-background")));
            LocalApi.until(() -> !texts(ctl).contains("主页背景预览"));
        }
    }

    @Test
    public void profileTilesToolsPullAndAccountCenter() throws Exception {
        try (ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).setup()) {
            tap(ctl, "同意并继续");
            tap(ctl, "我的");
            LocalApi.until(() -> texts(ctl).contains("小林"));
            assertTrue(texts(ctl).containsAll(List.of("读书中", "超核会员", "金币余额", "用户协议", "隐私政策", "投诉建议",
                    "清除缓存", "检查更新", "设置")));
            assertFalse(texts(ctl).contains("点击登录"));
            // J18: the check-in card has its seven-day reward row.
            ComposeProbe.byTag(ComposeProbe.topRoot(ctl.get()), "check-in-day-7");

            // 清除缓存 deletes the cached files and keeps the folders: the cover cache writes into its own again.
            java.io.File cover = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "covers/1.cover");
            cover.getParentFile().mkdirs();
            assertTrue(cover.createNewFile());
            tap(ctl, "清除缓存");
            assertFalse(cover.exists());
            assertTrue(cover.getParentFile().isDirectory());

            int before = profileLoads.get();
            pull(ComposeProbe.topRoot(ctl.get()));
            LocalApi.until(() -> profileLoads.get() > before);

            tap(ctl, "小林");
            LocalApi.until(() -> texts(ctl).containsAll(List.of("账号管理", "绑定手机号", "修改密码", "注销账号")));
            // J11: 注销账号, the page's last row (a drag up scrolls to it), opens the deletion form.
            View page = ComposeProbe.topRoot(ctl.get()).getView();
            drag(page, page.getWidth() / 2f, page.getHeight() * 0.75f, -20);
            tap(ctl, "注销账号");
            LocalApi.until(() -> texts(ctl).contains("验证并注销账号"));
        }
    }

    /** A slow drag down from the profile summary, then let go. */
    private static void pull(ViewRootForTest root) {
        View v = root.getView();
        Rect b = ComposeProbe.byTag(root, "account-summary").getBoundsInWindow();
        int[] loc = new int[2];
        v.getLocationInWindow(loc);
        drag(v, (b.getLeft() + b.getRight()) / 2f - loc[0], (b.getTop() + b.getBottom()) / 2f - loc[1], 20);
    }

    /** A slow drag by 20 steps of step pixels (down when positive) from (x, y), then let go. */
    private static void drag(View v, float x, float y, float step) {
        long t = SystemClock.uptimeMillis();
        send(v, MotionEvent.ACTION_DOWN, t, t, x, y);
        for (int i = 1; i <= 20; i++) send(v, MotionEvent.ACTION_MOVE, t, t + i * 20, x, y + i * step);
        send(v, MotionEvent.ACTION_UP, t, t + 420, x, y + 20 * step);
        ComposeProbe.idle();
    }

    private static void send(View v, int action, long down, long time, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, time, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
        ComposeProbe.idle();
    }
}
