/*
 * Runs the whole app from its start screen against a local server with two handlers. users serves
 * the login options, the default-avatar list and each avatar's PNG, all derived from the avatars
 * read out of stubs/data/account.json. legal answers 404 until documentsServed is set and a
 * document URL afterwards, so the first test can show the load failure before the later loads
 * succeed. Both tests then find the activity's AccountViewModel and poll until the avatar list has
 * all three entries.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.AndroidKeyStoreProvider;
import unnamed.AccountViewModel;

/**
 * J13 / J8 / J9 from the start: 我的's 用户协议 loads its document; the login page opens again after
 * leaving it with back (the account's tab follows the route), and 注册 opens the register form with the server's
 * default avatars, whose chooser takes one of them or an album image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AccountRoutesTest {
    private LocalApi api;
    /**
     * Set by the test thread and read by the server's handler thread, hence volatile.
     */
    private volatile boolean documentsServed;
    /** The stand-in's seeded default avatars (three, each a colour). */
    private JSONArray avatars;

    @Before
    public void start() throws IOException, JSONException {
        AndroidKeyStoreProvider.install();
        // Read relative to the working directory; the ids and colours here drive both the list and
        // the images that users serves.
        avatars = new JSONObject(Files.readString(Paths.get("stubs/data/account.json"))).getJSONArray("default_avatars");
        api = LocalApi.start("/v1/app-users/", this::users).on("/v1/legal-documents/", this::legal);
    }

    /** The login settings, and the seeded default avatars with their images (a PNG of each one's colour). */
    private void users(HttpExchange ex) throws IOException {
        String path = LocalApi.path(ex);
        try {
            JSONArray list = new JSONArray();
            for (int i = 0; i < avatars.length(); i++) {
                String id = avatars.getJSONObject(i).getString("id");
                if (path.equals("default-avatars/" + id + ".png")) {
                    byte[] png = standin.AccountStandIn.Companion.png(avatars.getJSONObject(i).getString("color"), 16, 16);
                    // The content length is sent before the bytes so the client reads exactly the
                    // PNG.
                    ex.sendResponseHeaders(200, png.length);
                    try (java.io.OutputStream os = ex.getResponseBody()) {
                        os.write(png);
                    }
                    return;
                }
                list.put(new JSONObject().put("id", id).put("url", "/v1/app-users/default-avatars/" + id + ".png"));
            }
            LocalApi.answer(ex, 200, path.equals("default-avatars") ? new JSONObject().put("data", list).toString()
                    : "{\"data\": {\"enabled\": true, \"sms_enabled\": true, \"password_enabled\": true}}");
        } catch (JSONException e) {
            // The handler may throw only IOException, so JSON errors are wrapped in it.
            throw new IOException(e);
        }
    }

    @After
    public void stop() {
        api.stop();
    }

    private void legal(HttpExchange ex) throws IOException {
        if (documentsServed) {
            // The returned URL carries the requested path, so each document type gets its own
            // address.
            LocalApi.answer(ex, 200, "{\"data\": {\"url\": \"http://127.0.0.1:9/" + LocalApi.path(ex) + "\"}}");
        } else {
            LocalApi.answer(ex, 404, "{}");
        }
    }

    @Test
    public void legalDocumentLoginAgainAndRegisterFromTheStart() throws Exception {
        ActivityController<MainActivity> ctl = ComposeProbe.startAgreed();
        // tapWhenShown waits for each label in turn and then taps it: 我的, then 用户协议.
        ComposeProbe.tapWhenShown(ctl, "我的", "用户协议");
        ComposeProbe.waitFor(ctl, "协议加载失败，请重试");
        // Back leaves the failed document page before the login checks.
        ctl.get().getOnBackPressedDispatcher().onBackPressed();

        // Set before reaching the register form, whose legal load then succeeds.
        documentsServed = true;
        ComposeProbe.tapWhenShown(ctl, "点击登录");
        ComposeProbe.waitFor(ctl, "获取验证码");
        // Back from the login page and a second 点击登录 check that the page opens again.
        ctl.get().getOnBackPressedDispatcher().onBackPressed();
        ComposeProbe.tapWhenShown(ctl, "点击登录");
        ComposeProbe.waitFor(ctl, "获取验证码");
        ComposeProbe.tapWhenShown(ctl, "注册");
        ComposeProbe.waitFor(ctl, "昵称（必填）");
        assertTrue(ComposeProbe.texts(ctl).contains("请选择头像"));
        // The register form loads the server's default avatars.
        AccountViewModel vm = new ViewModelProvider(ctl.get()).get(AccountViewModel.class);
        // The count matches the three seeded avatars and confirms that the form fetched the list
        // from the server.
        LocalApi.until(() -> vm.getDefaultAvatars().getValue().size() == 3);
        ctl.close();
    }

    /** J9 from the start: the register form's avatar chooser offers the server's default avatars; an album image, cropped, takes its place with 使用此头像. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void registerAvatarChooserFromTheStart() throws Exception {
        documentsServed = true;
        ActivityController<MainActivity> ctl = ComposeProbe.startAgreed();
        ComposeProbe.tapWhenShown(ctl, "我的", "点击登录", "注册");
        ComposeProbe.waitFor(ctl, "请选择头像");
        AccountViewModel vm = new ViewModelProvider(ctl.get()).get(AccountViewModel.class);
        LocalApi.until(() -> vm.getDefaultAvatars().getValue().size() == 3);
        ComposeProbe.tap(ctl, "register-avatar");
        // Choosing the a1 entry sets the avatar state to its id.
        ComposeProbe.tap(ctl, "register-avatar-a1");
        ComposeProbe.waitFor(ctl, "已选默认头像");
        assertEquals("a1", vm.getAvatarState().getValue());

        ComposeProbe.tap(ctl, "register-avatar");
        ComposeProbe.tap(ctl, "register-album");
        // A small solid-colour PNG is handed to the picker as the album image.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffcc6633);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        ComposeProbe.pick(ctl.get(), png.toByteArray());
        ComposeProbe.tapWhenShown(ctl, "使用此头像");
        ComposeProbe.waitFor(ctl, "头像预览");
        ComposeProbe.tap(ctl, "register-avatar-apply");
        ComposeProbe.waitFor(ctl, "已选相册头像");
        // Applying the album image clears the default id and keeps the image locally instead.
        assertEquals("", vm.getAvatarState().getValue());
        assertNotNull(vm.localAvatar());
        ctl.close();
    }
}
