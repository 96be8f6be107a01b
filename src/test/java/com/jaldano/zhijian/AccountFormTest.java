/*
 * Drives the account view model against a local HTTP server whose handler records every request
 * and answers from a map keyed by "METHOD path". Each test seeds the answers it needs, runs form
 * steps as blocking calls through LocalApi.run and settle, and then checks the recorded request
 * bodies and the view model's state. Setup seeds login options, an SMS code answer that hands out
 * challenge "ch-1", and a "me" profile. askCode has to run before a guarded submit so the form
 * holds both the challenge and the typed code. Signed-in cases get their session from signedIn
 * rather than from a server login.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.jaldano.zhijian.LocalApi.run;
import static com.jaldano.zhijian.LocalApi.settle;

import android.app.Application;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.AndroidKeyStoreProvider;
import unnamed.AccountActionCoroutineKt;
import unnamed.AccountViewModel;
import unnamed.ActionType;
import unnamed.AuthToken;
import unnamed.CacheKey;
import unnamed.DefaultAvatarFetcher;
import unnamed.Document;
import unnamed.SmsCodeTask;

/**
 * The account form (runAccountAction): J9 register with a default avatar from the server, and J11
 * password reset / set and account deletion, each behind its SMS challenge, ending the session, and
 * the phone change.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFormTest {
    /**
     * askCode types this number, and the seeded "me" answer returns it, so request phones and the
     * loaded profile are checked against one value.
     */
    private static final String PHONE = "13812345678";
    /**
     * Typed after each code request and expected back as "code" in the register, reset and delete
     * bodies.
     */
    private static final String CODE = "246810";
    /**
     * Used as both the new password and its confirmation; the form accepts it, unlike the short
     * and spaced variants in the reset test.
     */
    private static final String PASSWORD = "Secret#2024";

    /** One call as the server saw it. */
    private static final class Call {
        /**
         * auth is the raw Authorization header, which is null when the request carries none.
         */
        final String method, path, auth;
        final JSONObject body;

        Call(String method, String path, String auth, JSONObject body) {
            this.method = method;
            this.path = path;
            this.auth = auth;
            this.body = body;
        }
    }

    private LocalApi api;
    private Application app;
    /**
     * The server's handler thread appends while the test thread reads through callsTo, so a
     * copy-on-write list lets both run without locking.
     */
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    /** Answers by "METHOD path" (path below /v1/app-users/): the envelope's "data". */
    private final Map<String, Object> answers = new ConcurrentHashMap<>();

    @Before
    public void start() throws Exception {
        // Installed before any view model is built, because the view models read and write the
        // token store.
        AndroidKeyStoreProvider.install();
        app = RuntimeEnvironment.getApplication();
        // The legal-documents prefix echoes the requested path back as the document's type, which
        // is enough for the register tab's legal load to succeed (isLegalLoaded below).
        api = LocalApi.start("/v1/app-users/", this::answer).on("/v1/legal-documents/",
                ex -> LocalApi.answer(ex, 200, "{\"data\": {\"type\": \"" + LocalApi.path(ex) + "\"}}"));
        answers.put("GET login/options", new JSONObject().put("enabled", true).put("sms_enabled", true)
                .put("password_enabled", true));
        // Every code request gets this challenge, so "ch-1" reappears as challenge_id in the
        // register, reset and delete bodies.
        answers.put("POST sms/code", new JSONObject().put("retry_after", 60).put("challenge_id", "ch-1")
                .put("expires_in", 300));
        answers.put("GET me", new JSONObject().put("phone", PHONE).put("nickname", "小满"));
    }

    @After
    public void stop() {
        // Shuts the server down after each test, so the next test's setup starts a fresh one.
        api.stop();
    }

    /**
     * Parses the path below the prefix and the JSON body, records the call, then answers with the
     * seeded data wrapped in a "data" envelope, or with a 404 error envelope when nothing is
     * seeded for that method and path.
     */
    private void answer(HttpExchange ex) throws IOException {
        String path = LocalApi.path(ex);
        JSONObject body = null;
        try {
            body = LocalApi.jsonBody(ex);
        } catch (org.json.JSONException e) {
            // An unparseable body is answered with 400 and is not recorded in calls.
            LocalApi.answer(ex, 400, "{}");
            return;
        }
        // Recorded before the lookup, so requests with no seeded answer still appear in callsTo.
        calls.add(new Call(ex.getRequestMethod(), path, ex.getRequestHeaders().getFirst("Authorization"), body));
        Object data = answers.get(ex.getRequestMethod() + " " + path);
        if (data == null) {
            LocalApi.answer(ex, 404, "{\"error\": {\"code\": \"000404\", \"message\": \"not found\"}}");
            return;
        }
        // data's toString yields JSON for both JSONObject and JSONArray answers, so the
        // default-avatar list is embedded as an array.
        LocalApi.answer(ex, 200, "{\"data\": " + data + "}");
    }

    /** The calls made to path, in order. */
    private List<Call> callsTo(String path) {
        List<Call> found = new java.util.ArrayList<>();
        // Keeps server order, so get(0) is the first request to that path and get(1) the second.
        for (Call call : calls) if (call.path.equals(path)) found.add(call);
        return found;
    }

    /**
     * Blocks until runAccountAction finishes; confirmed is passed straight through, and the tests
     * expect refused input to come out of this call as IllegalStateException.
     */
    private static void submit(AccountViewModel vm, boolean confirmed) throws InterruptedException {
        run((scope, c) -> AccountActionCoroutineKt.runAccountAction(vm, confirmed, () -> kotlin.Unit.INSTANCE, c));
    }

    /** Asks a code for PHONE on tab, keyed by the tab's route as the form looks it up. */
    private static void askCode(AccountViewModel vm, ActionType tab) throws InterruptedException {
        // The phone is set on the view model first; the task is then given the same number
        // together with a cache key built from the tab's route.
        vm.setPhoneInput(PHONE);
        run((scope, c) -> new SmsCodeTask(PHONE, vm, tab, new CacheKey(tab.route, PHONE)).execute(c));
        // The code goes into the draft field, which the form sends as "code" and which the
        // successful register later empties (getCodeInput is "").
        vm.setDraftField(CODE);
    }

    /**
     * Builds a signed-in view model by applying a token pair directly (access valid for an hour,
     * refresh for a day), with no login request.
     */
    private AccountViewModel signedIn() throws InterruptedException {
        AccountViewModel vm = new AccountViewModel(app);
        LocalApi.started(vm);
        Instant now = Instant.now();
        run((scope, c) -> vm.applyCredentials(new AuthToken("acc-1", "ref-1", now.plusSeconds(3600),
                now.plusSeconds(86400)), true, c));
        return vm;
    }

    @Test
    public void registerWithServerAvatarSignsInAndClearsTheForm() throws Exception {
        // Two default avatars, each an id and a URL under the users prefix; the fetcher is
        // expected to keep both.
        answers.put("POST default-avatars", new JSONArray()
                .put(new JSONObject().put("id", "a1").put("url", "/v1/app-users/default-avatars/a1.png"))
                .put(new JSONObject().put("id", "a2").put("url", "/v1/app-users/default-avatars/a2.png")));
        // The register answer carries only a token pair. The far-off expiries keep the new session
        // valid for the "me" load that follows.
        answers.put("POST register", new JSONObject().put("tokens", new JSONObject()
                .put("access_token", "acc-reg").put("refresh_token", "ref-reg")
                .put("access_token_expires_at", "2099-01-01T00:00:00Z")
                .put("refresh_token_expires_at", "2099-02-01T00:00:00Z")));
        AccountViewModel vm = new AccountViewModel(app);
        LocalApi.started(vm);
        // Switching to REGISTER starts the legal-document load; settle waits for it before
        // isLegalLoaded is checked.
        vm.switchTab(ActionType.REGISTER);
        settle(vm);
        assertTrue(vm.isLegalLoaded());
        run((scope, c) -> new DefaultAvatarFetcher(vm, (byte) 0).invoke(c));
        assertEquals(2, vm.getDefaultAvatars().getValue().size());

        askCode(vm, ActionType.REGISTER);
        // The code request for this tab carries purpose "register".
        assertEquals("register", callsTo("sms/code").get(0).body.getString("purpose"));
        vm.getConsentState().setValue(true);
        // setDraftName holds the password and setDraftNote its confirmation, the same roles they
        // play in the reset test's pairs.
        vm.setDraftName(PASSWORD);
        vm.setDraftNote(PASSWORD);
        // Padded with spaces on purpose; the register body is expected to carry the nickname
        // trimmed.
        vm.getNicknameState().setValue("  小满  ");
        vm.getGenderState().setValue("female");
        vm.getAvatarState().setValue("a2");
        // A birthday after today (Asia/Shanghai) is refused before anything is sent.
        vm.getBirthdayState().setValue(LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(1).toString());
        submit(vm, false);
        // A refused birthday yields the form's generic missing-fields message, and no register
        // request is made.
        assertEquals("请填写昵称、头像、性别和出生日期", vm.getInfoMessage());
        assertTrue(callsTo("register").isEmpty());

        vm.getBirthdayState().setValue("2000-05-20");
        submit(vm, false);
        JSONObject body = callsTo("register").get(0).body;
        assertEquals("小满", body.getString("nickname"));
        assertEquals("female", body.getString("gender"));
        assertEquals("2000-05-20", body.getString("birthday"));
        assertEquals("a2", body.getString("avatar"));
        // A default avatar goes out as its id in "avatar", with no "avatar_image".
        assertFalse(body.has("avatar_image"));
        assertEquals(PASSWORD, body.getString("password"));
        assertEquals("ch-1", body.getString("challenge_id"));
        assertEquals(CODE, body.getString("code"));
        assertTrue(body.getBoolean("consent"));
        assertFalse(body.getJSONObject("device").getString("device_id").isEmpty());

        // Lets the steps after registering finish: saving tokens, loading "me" with the new bearer
        // token, clearing the form and switching to HOME.
        settle(vm);
        assertTrue(vm.hasCredentials());
        assertEquals(ActionType.HOME, vm.getCurrentTab());
        assertEquals("", vm.getNicknameState().getValue());
        assertEquals("", vm.getAvatarState().getValue());
        assertEquals("", vm.getCodeInput());
        assertEquals("Bearer acc-reg", callsTo("me").get(0).auth);
        assertEquals(PHONE, vm.getUserInfo().getString("phone"));
    }

    /** J9: an album image too detailed for the 10 KiB avatar keeps the crop dialog open with the task's message. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCropOverTheAvatarLimitLeavesItsMessage() throws Exception {
        // No server is started here; the crop task's failure is local.
        AccountViewModel vm = new AccountViewModel(RuntimeEnvironment.getApplication());
        // 400×400 random opaque pixels do not compress into the 10 KiB limit. The fixed seed gives
        // the same image on every run.
        android.graphics.Bitmap noise = android.graphics.Bitmap.createBitmap(400, 400, android.graphics.Bitmap.Config.ARGB_8888);
        java.util.Random random = new java.util.Random(1);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) noise.setPixel(x, y, 0xff000000 | random.nextInt(0x1000000));
        }
        unnamed.j33 picked = androidx.compose.runtime.e.e(noise), cropped = androidx.compose.runtime.e.e(null);
        run((scope, c) -> new unnamed.AvatarCropTask(vm, noise, 0.5f, 0.5f, 1f, androidx.compose.runtime.e.e(false), cropped,
                picked, (byte) 1).invoke(c));
        // On failure the editor keeps the task's message, nothing is stored as the cropped image,
        // and the picked image stays the source bitmap.
        assertEquals("头像处理失败，请调整选区后重试", vm.editorStatus());
        assertNull(cropped.getValue());
        assertEquals(noise, picked.getValue());
    }

    @Test
    public void passwordResetAndSetCheckTheNewPasswordThenEndTheSession() throws Exception {
        // Both answers are empty objects, so only the requests and the local effects are checked.
        answers.put("POST password/reset", new JSONObject());
        answers.put("POST password/set", new JSONObject());
        AccountViewModel vm = new AccountViewModel(app);
        LocalApi.started(vm);
        vm.switchTab(ActionType.RESET);
        askCode(vm, ActionType.RESET);
        // The code request from the reset tab carries purpose "password_reset".
        assertEquals("password_reset", callsTo("sms/code").get(0).body.getString("purpose"));
        // Different confirmation, too short, a space (dropped from the input, so flagged): refused unsent.
        String[][] refused = {{PASSWORD, PASSWORD + "x"}, {"Ab#1234", "Ab#1234"}, {"Secret 2024", "Secret2024"}};
        // Each pair must be refused: submit throws, and password/reset is never called.
        for (String[] pair : refused) {
            vm.setDraftName(pair[0]);
            vm.setDraftNote(pair[1]);
            try {
                submit(vm, false);
                // fail throws AssertionError, which the catch below does not take, so a pair the
                // form accepts fails the test.
                fail("refused: " + pair[0] + " / " + pair[1]);
            } catch (IllegalStateException expected) {
                assertTrue(callsTo("password/reset").isEmpty());
            }
        }
        vm.setDraftName(PASSWORD);
        vm.setDraftNote(PASSWORD);
        // This time the submit goes through the view model's own launcher, and settle waits for it
        // to finish.
        vm.submitAccountAction(false);
        settle(vm);
        Call reset = callsTo("password/reset").get(0);
        assertEquals(PHONE, reset.body.getString("phone"));
        assertEquals(PASSWORD, reset.body.getString("new_password"));
        assertEquals("ch-1", reset.body.getString("challenge_id"));
        assertEquals(CODE, reset.body.getString("code"));
        // The form is gone once the session ends, so its message shows as a toast.
        assertEquals("密码已重置，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", vm.getInfoMessage());
        assertEquals(ActionType.HOME, vm.getCurrentTab());

        // Setting a password while signed in ends that session too.
        AccountViewModel user = signedIn();
        user.switchTab(ActionType.SET);
        askCode(user, ActionType.SET);
        user.setDraftName(PASSWORD);
        user.setDraftNote(PASSWORD);
        submit(user, false);
        assertEquals(PASSWORD, callsTo("password/set").get(0).body.getString("new_password"));
        assertFalse(user.hasCredentials());
        // Besides dropping the credentials in memory, the stored "tokens" entry is removed from
        // the private preferences (mode 0 is MODE_PRIVATE).
        assertFalse(app.getSharedPreferences("account_private", 0).contains("tokens"));
    }

    /** J11 from the start: 更换手机号 checks a code sent to the current number, then one sent to the new number, and 账号管理 shows it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp") // a phone's screen, which shows the form's buttons
    public void phoneChangeNeedsBothNumbersCodesFromTheStart() throws Exception {
        String newPhone = "13700000003";
        // One answer serves both me/phone calls: the first, with the current number and its code,
        // yields ticket "t-1"; the second sends the new number with that ticket.
        answers.put("POST me/phone", new JSONObject().put("ticket", "t-1").put("phone", newPhone).put("nickname", "小满"));
        Instant now = Instant.now();
        // Tokens are saved before the activity starts, so the app comes up signed in and the
        // profile shows the nickname to tap.
        new unnamed.AccountTokenStore(app).saveTokens(new AuthToken("acc-1", "ref-1", now.plusSeconds(3600), now.plusSeconds(86400)), true);
        try (org.robolectric.android.controller.ActivityController<MainActivity> ctl = ComposeProbe.startAgreed()) {
            for (String step : new String[]{"我的", "小满", "绑定手机号"}) {
                ComposeProbe.waitFor(ctl, step);
                ComposeProbe.tap(ctl, step);
            }
            ComposeProbe.type(ctl, "phone-new-number", newPhone);
            ComposeProbe.tap(ctl, "获取验证码");
            // The same code is typed at each step: 下一步 submits the current number's code and 确认更换
            // the new number's code.
            for (String step : new String[]{"下一步", "确认更换"}) {
                ComposeProbe.waitFor(ctl, step);
                ComposeProbe.type(ctl, "phone-change-code", CODE);
                ComposeProbe.tap(ctl, step);
            }
            // The profile shows the new number masked, keeping its first three and last four
            // digits.
            ComposeProbe.waitFor(ctl, "137****0003");
        }
        List<Call> codes = callsTo("sms/code"), changes = callsTo("me/phone");
        // The first code goes to the current number and the second to the new one.
        assertEquals(List.of(PHONE, newPhone), List.of(codes.get(0).body.getString("phone"), codes.get(1).body.getString("phone")));
        assertEquals("phone_change", codes.get(1).body.getString("purpose"));
        assertEquals(PHONE, changes.get(0).body.getString("phone"));
        assertEquals(CODE, changes.get(0).body.getString("code"));
        // The first change request proves ownership of the current number, so it carries no
        // ticket.
        assertFalse(changes.get(0).body.has("ticket"));
        assertEquals(newPhone, changes.get(1).body.getString("phone"));
        assertEquals("t-1", changes.get(1).body.getString("ticket"));
        // The second request carries the ticket and the stored session's bearer token.
        assertEquals("Bearer acc-1", changes.get(1).auth);
    }

    @Test
    public void deletionNeedsItsSmsCodeAndConfirmationThenLogsOut() throws Exception {
        answers.put("POST me/delete", new JSONObject().put("status", "deleting"));
        AccountViewModel vm = signedIn();
        // Switching to DELETE needs a session; signedIn provides it, so the tab stays on DELETE
        // after settling.
        vm.switchTab(ActionType.DELETE);
        settle(vm);
        assertEquals(ActionType.DELETE, vm.getCurrentTab());
        askCode(vm, ActionType.DELETE);
        Call code = callsTo("sms/code").get(0);
        // The deletion code request is sent with the session's bearer token and the signed-in
        // phone.
        assertEquals("Bearer acc-1", code.auth);
        assertEquals("delete", code.body.getString("purpose"));
        assertEquals(PHONE, code.body.getString("phone"));

        try {
            // Without confirmation, the submit throws before any request is made, and the session
            // is kept.
            submit(vm, false);
            fail("deletion must wait for the user's confirmation");
        } catch (IllegalStateException expected) {
            assertTrue(callsTo("me/delete").isEmpty());
            assertTrue(vm.hasCredentials());
        }
        vm.submitAccountAction(true);
        settle(vm);
        Call delete = callsTo("me/delete").get(0);
        assertEquals("Bearer acc-1", delete.auth);
        assertEquals("ch-1", delete.body.getString("challenge_id"));
        assertEquals(CODE, delete.body.getString("code"));
        assertTrue(delete.body.getBoolean("confirmed"));
        // As with the reset, the session ends, so the result shows as a toast; the profile is
        // cleared and the tab returns to HOME.
        assertEquals("注销处理中，登录已失效，关联数据正在清理", ShadowToast.getTextOfLatestToast());
        assertFalse(vm.hasCredentials());
        assertNull(vm.getUserInfo());
        assertEquals(ActionType.HOME, vm.getCurrentTab());

        // A fresh view model on the same app finds no stored tokens after the deletion, so loading
        // the account leaves it signed out.
        AccountViewModel restarted = new AccountViewModel(app);
        LocalApi.started(restarted);
        run((scope, c) -> restarted.loadAccount(c));
        assertFalse(restarted.hasCredentials());
    }
}
