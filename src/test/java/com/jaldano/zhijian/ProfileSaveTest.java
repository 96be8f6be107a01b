/*
 * Drives the profile save of the account view model against a local HTTP server that logs each
 * call to /v1/app-users/ and replies with whatever status and body the test has set. Setup
 * installs the key store provider and starts the server, and teardown stops it. The test then runs
 * three saves in order, each building on the last: one carrying a gender, one the server refuses,
 * and one it accepts.
 */
package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.jaldano.zhijian.LocalApi.run;

import android.app.Application;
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

import standin.AndroidKeyStoreProvider;
import unnamed.AccountViewModel;
import unnamed.ApiException;
import unnamed.AuthToken;
import unnamed.AvatarCallback;
import unnamed.ProfileSaveTaskKt;
import unnamed.ValueSetter;

/** J10: saving the profile (nickname, bio, birthday) as "me"; the gender is fixed after registering. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveTest {
    private LocalApi api;
    private Application app;
    /** "METHOD path auth body" of each call to /v1/app-users/. */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    /**
     * The handler reads status and answer as each request arrives, so every phase sets them before
     * its save; volatile makes the test thread's writes visible to the server's handler thread.
     */
    private volatile int status = 200;
    private volatile String answer;

    @Before
    public void start() throws Exception {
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
        calls.add(ex.getRequestMethod() + " " + path + " " + ex.getRequestHeaders().getFirst("Authorization"));
        bodies.add(LocalApi.body(ex));
        LocalApi.answer(ex, status, answer);
    }

    @Test
    public void savesThePatchButNeverTheGender() throws Exception {
        AccountViewModel vm = new AccountViewModel(app);
        Instant now = Instant.now();
        // The access token expires an hour from now and the refresh token a day from now, so acc-1
        // stays valid, and the last call is expected to carry it as Bearer acc-1.
        run((scope, c) -> vm.applyCredentials(new AuthToken("acc-1", "ref-1", now.plusSeconds(3600),
                now.plusSeconds(86400)), true, c));
        // The profile editor's shown-flag, which a finished save clears.
        ValueSetter editorShown = (ValueSetter) androidx.compose.runtime.e.e(true);
        // The close callback is built over editorShown, so reading editorShown afterwards shows
        // whether a save closed the editor.
        AvatarCallback closeEditor = new AvatarCallback(editorShown, (byte) 7);

        // The gender cannot change after registering: refused before anything is sent.
        JSONObject withGender = new JSONObject().put("nickname", "小满").put("gender", "male");
        run((scope, c) -> ProfileSaveTaskKt.ProfileSaveTask(withGender, vm, closeEditor, c));
        assertEquals("性别注册后不能修改", vm.getInfoMessage());
        // An empty call log proves the gender check ran before any request was sent.
        assertTrue(calls.isEmpty());
        assertTrue((Boolean) editorShown.getValue());

        // A refused save keeps the profile and the editor open.
        status = 400;
        answer = "{\"error\": {\"code\": \"010013\", \"message\": \"nickname refused\"}}";
        JSONObject patch = new JSONObject().put("nickname", "小满").put("bio", "读书")
                .put("birthday", "2000-05-20");
        try {
            run((scope, c) -> ProfileSaveTaskKt.ProfileSaveTask(patch, vm, closeEditor, c));
            fail("a refused save must fail");
        } catch (Exception e) {
            assertEquals("010013", ((ApiException) e).code);
            // The server sent nickname refused, but the shown message is a fixed text for code
            // 010013, so the message comes from the code and not from the body.
            assertEquals("昵称包含敏感词，请修改", e.getMessage());
        }
        // No save has succeeded yet, so no user info has been stored.
        assertNull(vm.getUserInfo());
        assertTrue((Boolean) editorShown.getValue());

        status = 200;
        answer = "{\"data\": {\"phone\": \"13812345678\", \"nickname\": \"小满\", \"bio\": \"读书\","
                + " \"birthday\": \"2000-05-20\", \"gender\": \"female\"}}";
        run((scope, c) -> ProfileSaveTaskKt.ProfileSaveTask(patch, vm, closeEditor, c));
        assertEquals("POST me Bearer acc-1", calls.get(calls.size() - 1));
        JSONObject sent = new JSONObject(bodies.get(bodies.size() - 1));
        // Exactly three keys means the body is the patch as given, with nothing added.
        assertEquals(3, sent.length());
        assertEquals("小满", sent.getString("nickname"));
        assertEquals("读书", sent.getString("bio"));
        assertEquals("2000-05-20", sent.getString("birthday"));
        assertEquals("读书", vm.getUserInfo().getString("bio"));
        assertEquals("保存成功", vm.getAlertMessage());
        // Only the accepted save cleared the shown flag through the close callback.
        assertFalse((Boolean) editorShown.getValue());
    }
}
