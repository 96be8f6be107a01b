/*
 * Tests login by SMS code against a local HTTP server that serves the app-users and
 * legal-documents paths. Every app-users request goes through answer, which asks reply to check
 * the request's method, query and JSON body and to build the data object. Any failed check becomes
 * a 400 answer, so the app sees a failed call instead of the test failing on the server's thread.
 * A test first calls withCode, or smsTabWithCode, so that the options and legal texts are loaded
 * and one code has been requested. It then calls consentAndCode and runs the login action;
 * loginStatus and loginError can turn login/sms into an error answer.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.jaldano.zhijian.LocalApi.run;
import static com.jaldano.zhijian.LocalApi.settle;

import com.sun.net.httpserver.HttpExchange;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.AndroidKeyStoreProvider;
import unnamed.AccountActionCoroutineKt;
import unnamed.AccountViewModel;
import unnamed.ActionType;
import unnamed.ApiException;
import unnamed.CacheKey;
import unnamed.Document;
import unnamed.SmsChallenge;
import unnamed.SmsCodeTask;

/** J8: login by SMS code: login options, a code with its cooldown, then the login that saves the tokens. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {
    /**
     * Every request body must carry this number: sms/code and login/sms assert it, and the me
     * answer returns it, so getUserInfo shows it after login.
     */
    private static final String PHONE = "13812345678";
    private LocalApi api;
    /**
     * Counts only the sms/code requests that reached the server, so the cooldown test can show a
     * second request was refused before any call (the count stays 1).
     */
    private final AtomicInteger codeRequests = new AtomicInteger();
    /** When set, login/sms answers with this status and error object. */
    private int loginStatus;
    /**
     * Kept across requests until a test sets it back to null, as the second test does before it
     * swaps the handler.
     */
    private JSONObject loginError;

    @Before
    public void start() throws IOException {
        AndroidKeyStoreProvider.install();
        // The legal-documents handler is added to the same server, and stop shuts both down after
        // each test.
        api = LocalApi.start("/v1/app-users/", this::answer).on("/v1/legal-documents/", this::legal);
    }

    @After
    public void stop() {
        api.stop();
    }

    /** Checks each call as the code sends it and answers the fields the code reads. */
    private void answer(HttpExchange ex) throws IOException {
        // Starts at 200 and becomes 404 when reply knows no such request; the body then still
        // holds an empty data object.
        int status = 200;
        String text;
        try {
            JSONObject data = reply(ex);
            // This check comes after reply, so the login/sms body is still asserted even when the
            // answer is the configured error.
            if (loginError != null && ex.getRequestURI().getPath().endsWith("/login/sms")) {
                LocalApi.answer(ex, loginStatus, new JSONObject().put("error", loginError).toString());
                return;
            }
            if (data == null) status = 404;
            text = new JSONObject().put("data", data == null ? new JSONObject() : data).toString();
        } catch (Exception | AssertionError e) {
            status = 400;
            // The answer names the method and URI under "unexpected", which shows which call the
            // app made that the test did not expect.
            text = "{\"unexpected\": \"" + ex.getRequestMethod() + " " + ex.getRequestURI() + "\"}";
        }
        LocalApi.answer(ex, status, text);
    }

    /** A legal document's text, as the login form loads each one (GET, for the channel). */
    private void legal(HttpExchange ex) throws IOException {
        String type = LocalApi.path(ex);
        // Known only for a GET whose query is exactly channel_code=self and whose last path
        // segment is a Document constant's name in lower case; anything else gets 404 with the
        // same body.
        boolean known = ex.getRequestMethod().equals("GET") && "channel_code=self".equals(ex.getRequestURI().getQuery())
                && java.util.Arrays.stream(Document.values()).anyMatch(d -> d.name().toLowerCase().equals(type));
        LocalApi.answer(ex, known ? 200 : 404, "{\"data\": {\"type\": \"" + type + "\"}}");
    }

    private JSONObject reply(HttpExchange ex) throws Exception {
        String path = LocalApi.path(ex);
        String method = ex.getRequestMethod();
        // The body is parsed only for POST, and only the POST branches read it.
        JSONObject body = method.equals("POST") ? new JSONObject(LocalApi.body(ex)) : null;
        if (path.equals("login/options") && method.equals("GET")) {
            // The query is compared as a whole string, so both parameters must appear in this
            // order.
            assertEquals("version_code=1&channel_code=self", ex.getRequestURI().getQuery());
            return new JSONObject().put("enabled", true).put("sms_enabled", true).put("password_enabled", true);
        }
        if (path.equals("sms/code") && method.equals("POST")) {
            codeRequests.incrementAndGet();
            assertEquals(PHONE, body.getString("phone"));
            assertEquals("login", body.getString("purpose"));
            assertEquals("self", body.getString("channel_code"));
            assertFalse(body.getJSONObject("device").getString("device_id").isEmpty());
            // A 60-second retry_after sets the challenge's retry time, which the first test checks
            // to lie within (now + 55 s, now + 60 s].
            return new JSONObject().put("retry_after", 60).put("challenge_id", "ch-1").put("expires_in", 300);
        }
        if (path.equals("login/sms") && method.equals("POST")) {
            assertEquals(PHONE, body.getString("phone"));
            assertEquals("ch-1", body.getString("challenge_id"));
            assertEquals("246810", body.getString("code"));
            assertTrue(body.getBoolean("consent"));
            // An SMS login sends the code and consent, never a password field.
            assertFalse(body.has("password"));
            // Both expiry times lie far in the future, so runWithFreshToken later gets acc-sms as
            // stored.
            return new JSONObject().put("tokens", new JSONObject().put("access_token", "acc-sms")
                    .put("refresh_token", "ref-sms")
                    .put("access_token_expires_at", "2099-01-01T00:00:00Z")
                    .put("refresh_token_expires_at", "2099-02-01T00:00:00Z"));
        }
        if (path.equals("me") && method.equals("GET")) {
            // The me request must already carry the access token the login just returned.
            assertEquals("Bearer acc-sms", ex.getRequestHeaders().getFirst("Authorization"));
            return new JSONObject().put("phone", PHONE);
        }
        return null;
    }

    /** The SMS tab opened with the server's login options, and a code asked for PHONE. */
    private AccountViewModel smsTabWithCode(CacheKey key) throws Exception {
        AccountViewModel vm = new AccountViewModel(RuntimeEnvironment.getApplication());
        LocalApi.started(vm);
        vm.switchTab(ActionType.SMS);
        return withCode(vm, key);
    }

    private static AccountViewModel withCode(AccountViewModel vm, CacheKey key) throws Exception {
        // Settling first lets the login options and legal texts arrive before the asserts on the
        // tab and the legal state.
        settle(vm);
        assertEquals(ActionType.SMS, vm.getCurrentTab());
        assertTrue(vm.isTabEnabled(ActionType.SMS));
        assertTrue(vm.isLegalLoaded());
        vm.setPhoneInput(PHONE);
        // One code is requested for PHONE under key; the challenge is stored under that key and
        // starts the cooldown.
        run((scope, c) -> new SmsCodeTask(PHONE, vm, ActionType.SMS, key).execute(c));
        return vm;
    }

    /** Consent given and the code typed. */
    private static void consentAndCode(AccountViewModel vm) throws Exception {
        vm.getConsentState().setValue(true);
        // The draft field is the code input: after a refused login getCodeInput still returns this
        // value.
        vm.setDraftField("246810");
    }

    @Test
    public void smsCodeWithCooldownThenLoginSavesTheTokens() throws Exception {
        // Identifies this phone's login challenge in getPendingWork and in SmsCodeTask's cooldown
        // check.
        CacheKey key = new CacheKey("login", PHONE);
        ActivityController<MainActivity> ctl = ComposeProbe.startAgreed();
        // From the start: 我的 | 点击登录 opens the login page on its SMS form.
        ComposeProbe.tapWhenShown(ctl, "我的", "点击登录");
        // Waits until the SMS form's get-code text is on screen.
        LocalApi.until(() -> ComposeProbe.texts(ctl).contains("获取验证码"));
        // The view model comes from the activity's provider, so withCode works on the same
        // instance the shown form uses.
        AccountViewModel vm = withCode(new ViewModelProvider(ctl.get()).get(AccountViewModel.class), key);
        SmsChallenge challenge = vm.getPendingWork().get(key);
        assertEquals("ch-1", challenge.getChallengeId());
        long now = System.currentTimeMillis();
        // The lower bound leaves five seconds of slack for time spent on the request; the upper
        // bound holds because now is read after the challenge was stored.
        assertTrue(challenge.getRetryAt() > now + 55_000 && challenge.getRetryAt() <= now + 60_000);
        try {
            run((scope, c) -> new SmsCodeTask(PHONE, vm, ActionType.SMS, key).execute(c));
            fail("a second code inside the cooldown must be refused");
        } catch (IllegalStateException expected) {
            assertEquals(1, codeRequests.get());
        }

        consentAndCode(vm);
        run((scope, c) -> AccountActionCoroutineKt.runAccountAction(vm, false, () -> kotlin.Unit.INSTANCE, c));
        settle(vm);

        assertTrue(vm.hasCredentials());
        // runWithFreshToken passes the access token to the lambda, and the lambda returns it
        // unchanged.
        assertEquals("acc-sms", run((scope, c) -> vm.runWithFreshToken((access, c2) -> access, c)));
        // The card asked for 个人中心, which the login was put in front of.
        assertEquals(ActionType.CENTER, vm.getCurrentTab());
        // A successful login clears the typed code.
        assertEquals("", vm.getCodeInput());
        assertEquals(PHONE, vm.getUserInfo().getString("phone"));
    }

    @Test
    public void refusedLoginShowsTheAppsTextForItsCodeKeepsTheInputsAndOffersToRegister() throws Exception {
        AccountViewModel vm = smsTabWithCode(new CacheKey("login", PHONE));
        consentAndCode(vm);
        // 400 with code 010005: the assert below expects the app's own text for that code, not the
        // server's "invalid code" message.
        loginStatus = 400;
        loginError = new JSONObject().put("code", "010005").put("message", "invalid code");
        try {
            run((scope, c) -> AccountActionCoroutineKt.runAccountAction(vm, false, () -> kotlin.Unit.INSTANCE, c));
            fail("a refused login must fail");
        } catch (Exception e) {
            assertEquals("010005", ((ApiException) e).code);
            assertEquals("验证码错误或已失效，请重新获取", e.getMessage());
        }
        assertFalse(vm.hasCredentials());
        assertEquals(ActionType.SMS, vm.getCurrentTab());
        assertEquals("246810", vm.getCodeInput());
        // An unregistered phone, sent from the form, asks to register it.
        loginError = new JSONObject().put("code", "010002").put("message", "not registered");
        // Sent from the form, the 010002 refusal ends as a register prompt in pendingPrompt rather
        // than as a thrown error.
        vm.submitAccountAction(false);
        settle(vm);
        assertEquals("该手机号尚未注册", ((MutableState<?>) vm.pendingPrompt).getValue());

        loginError = null;
        // Every app-users request now gets 502 with no body, which the login reports as an
        // ApiException.
        api.replace("/v1/app-users/", ex -> {
            ex.sendResponseHeaders(502, -1);
            ex.close();
        });
        try {
            run((scope, c) -> AccountActionCoroutineKt.runAccountAction(vm, false, () -> kotlin.Unit.INSTANCE, c));
            fail("a failed service must fail the login");
        } catch (Exception e) {
            assertTrue(e instanceof ApiException);
            assertEquals("账号服务暂不可用，请稍后重试", e.getMessage());
        }
        assertFalse(vm.hasCredentials());
        // The login options failing to load show the same text on the form.
        vm.startLogin();
        settle(vm);
        assertEquals("账号服务暂不可用，请稍后重试", vm.getInfoMessage());
        // Asked from 我的 (点击登录), where no form shows it, the failure is a toast.
        vm.requestTab(ActionType.PASSWORD);
        settle(vm);
        assertEquals("账号服务暂不可用，请稍后重试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
