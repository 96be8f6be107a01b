/*
 * Checks how a saved session is restored, refreshed, kept or ended, against a local server whose
 * handler logs each call as "METHOD path Authorization". A refresh request is answered with new
 * "access-3" tokens unless refreshCut is set, in which case the connection is closed with no
 * answer; "me" answers with a nickname, or with 500 when meDown is set. Each test first saves
 * tokens with chosen lifetimes through store, then builds a view model or starts the app, and
 * polls with LocalApi.until because the restore runs asynchronously.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.AndroidKeyStoreProvider;
import unnamed.AccountTokenStore;
import unnamed.AccountTokenStoreKtKt;
import unnamed.AccountViewModel;
import unnamed.ActionType;
import unnamed.AuthToken;

/**
 * J11: the session kept in the encrypted token store is restored by the account view model's start,
 * which refreshes an expired access token through the account service; 账号管理's 退出登录 ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {
    private Application app;
    private LocalApi api;
    /** "METHOD path Authorization" of each call, and the refresh tokens sent. */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final List<String> refreshTokens = new CopyOnWriteArrayList<>();
    /** The refresh's connection is cut before an answer; "me" answers 500. */
    private volatile boolean refreshCut, meDown;

    @Before
    public void start() throws IOException {
        // Installed before store runs, because saving goes through the token store.
        AndroidKeyStoreProvider.install();
        app = RuntimeEnvironment.getApplication();
        api = LocalApi.start("/v1/app-users/", this::answer);
    }

    @After
    public void stop() {
        api.stop();
    }

    private void answer(HttpExchange ex) throws IOException {
        String path = LocalApi.path(ex);
        // Logged before branching. A request with no Authorization header logs as "null", e.g.
        // "POST token/refresh null".
        calls.add(ex.getRequestMethod() + " " + path + " " + ex.getRequestHeaders().getFirst("Authorization"));
        try {
            if (path.equals("token/refresh")) {
                // Keeps the refresh token each refresh sent, so tests can check which stored token
                // was used.
                refreshTokens.add(LocalApi.jsonBody(ex).getString("refresh_token"));
                if (refreshCut) {
                    // Closing without response headers gives the client a dropped connection
                    // rather than an error status.
                    ex.close();
                    return;
                }
                Instant now = Instant.now();
                JSONObject tokens = new JSONObject().put("access_token", "access-3").put("refresh_token", "refresh-3")
                        .put("access_token_expires_at", now.plusSeconds(3600).toString())
                        .put("refresh_token_expires_at", now.plusSeconds(86400).toString());
                LocalApi.answer(ex, 200, new JSONObject().put("data", new JSONObject().put("tokens", tokens)).toString());
            } else if (path.equals("me") && meDown) {
                LocalApi.answer(ex, 500, "{}");
            } else if (path.equals("me")) {
                LocalApi.answer(ex, 200, "{\"data\": {\"nickname\": \"小林\"}}");
            } else {
                LocalApi.answer(ex, 404, "{}");
            }
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * The refresh token is "refresh-" plus the access token, e.g. "access-2" yields
     * "refresh-access-2". Negative seconds give an expiry already in the past.
     */
    private void store(String access, long accessSeconds, long refreshSeconds) {
        Instant now = Instant.now();
        new AccountTokenStore(app).saveTokens(
                new AuthToken(access, "refresh-" + access, now.plusSeconds(accessSeconds), now.plusSeconds(refreshSeconds)), true);
        String stored = app.getSharedPreferences("account_private", 0).getString("tokens", "");
        assertFalse(stored.isEmpty());
        // The saved entry must exist but must not contain the access token's text.
        assertFalse(stored.contains(access));
    }

    /** 退出登录 ends the session through the app root's logout effect: back on 我的, 点击登录. */
    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen, which shows the row
    public void storedTokensSignTheAppInAtStartAndTheLogoutRowEndsIt() throws Exception {
        store("access-1", 3600, 86400);
        try (ActivityController<MainActivity> ctl = ComposeProbe.startAgreed()) {
            AccountViewModel vm = new ViewModelProvider(ctl.get()).get(AccountViewModel.class);
            // Restoring runs asynchronously, so the test polls until the profile has been read
            // with the stored token.
            LocalApi.until(() -> vm.getUserInfo() != null);
            assertTrue(vm.hasCredentials());
            assertEquals("小林", vm.getUserInfo().getString("nickname"));
            assertTrue(calls.toString(), calls.contains("GET me Bearer access-1"));

            // Each label is awaited and then tapped: 我的, the nickname that opens 账号管理, then 退出登录.
            for (String step : new String[]{"我的", "小林", "退出登录"}) {
                ComposeProbe.waitFor(ctl, step);
                ComposeProbe.tap(ctl, step);
            }
            // Logout lands on the login page; back from it, 我的 offers 点击登录 again, and the stored
            // entry is gone.
            ComposeProbe.waitFor(ctl, "手机号");
            ctl.get().getOnBackPressedDispatcher().onBackPressed();
            ComposeProbe.waitFor(ctl, "点击登录");
            assertFalse(app.getSharedPreferences("account_private", 0).contains("tokens"));
        }
    }

    @Test
    public void expiredAccessTokenIsRefreshedAtStart() throws Exception {
        // Ten seconds of access-token life is still treated as needing a refresh at start, as the
        // asserted calls show.
        store("access-2", 10, 86400);
        AccountViewModel vm = new AccountViewModel(app);
        LocalApi.until(() -> vm.getUserInfo() != null);
        assertTrue(vm.hasCredentials());
        assertEquals(List.of("refresh-access-2"), refreshTokens);
        // The exact order: a refresh with no Authorization header, then "me" with the new token;
        // "access-2" is never sent.
        assertEquals(List.of("POST token/refresh null", "GET me Bearer access-3"), calls);
        assertEquals("access-3", AccountTokenStoreKtKt.readTokens(new AccountTokenStore(app)).accessToken);
    }

    @Test
    public void expiredRefreshTokenEndsTheSession() throws Exception {
        // A refresh token that expired a second ago ends the session with no request at all.
        store("access-4", 10, -1);
        AccountViewModel vm = new AccountViewModel(app);
        LocalApi.until(() -> !app.getSharedPreferences("account_private", 0).contains("tokens"));
        assertFalse(vm.hasCredentials());
        assertTrue(calls.isEmpty());
    }

    /** A refresh cut off by the network keeps the session: its refresh token may still be good. */
    @Test
    public void refreshCutOffByTheNetworkKeepsTheSession() throws Exception {
        refreshCut = true;
        store("access-5", 10, 86400);
        AccountViewModel vm = new AccountViewModel(app);
        // Waits until the refresh has been tried and the view model has finished, then checks that
        // the session survived the dropped connection.
        LocalApi.until(() -> !refreshTokens.isEmpty() && !vm.isBusy());
        assertTrue(vm.hasCredentials());
        assertTrue(app.getSharedPreferences("account_private", 0).contains("tokens"));
    }

    /** 个人中心 opens only once the account is read; a failed read is a toast and the tab stays. */
    @Test
    public void centerTabStaysClosedWhenTheAccountCannotBeRead() throws Exception {
        meDown = true;
        store("access-6", 3600, 86400);
        AccountViewModel vm = new AccountViewModel(app);
        // Waits for the start's own "me" read to fail before the tab is requested.
        LocalApi.until(() -> calls.contains("GET me Bearer access-6") && !vm.isBusy());
        ActionType before = vm.getCurrentTab();
        // Requesting CENTER reads the account again, which makes the second "GET me" the loop
        // below waits for.
        vm.requestTab(ActionType.CENTER);
        LocalApi.until(() -> calls.stream().filter(c -> c.startsWith("GET me")).count() > 1 && !vm.isBusy());
        // Runs the main looper's pending work so the toast for the failed read is posted before it
        // is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(before, vm.getCurrentTab());
        assertEquals("请求未完成，请检查网络后重试", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
