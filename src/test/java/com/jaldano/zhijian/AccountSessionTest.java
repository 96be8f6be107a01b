package com.jaldano.zhijian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import java.time.Instant;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AndroidKeyStoreProvider;
import unnamed.AccountViewModel;
import unnamed.ApiException;
import unnamed.AuthToken;

/** J11: the session kept in the encrypted token store is restored by a new start. */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {
    private Application app;

    @Before
    public void keyStore() {
        AndroidKeyStoreProvider.install();
        app = RuntimeEnvironment.getApplication();
    }

    private static AuthToken token(String access, long accessSeconds, long refreshSeconds) {
        Instant now = Instant.now();
        return new AuthToken(access, "refresh-" + access, now.plusSeconds(accessSeconds), now.plusSeconds(refreshSeconds));
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void savedTokensComeBackEncryptedAtTheNextStart() throws Exception {
        AccountViewModel first = new AccountViewModel(app);
        run((scope, c) -> first.applyCredentials(token("access-1", 3600, 86400), true, c));
        String stored = app.getSharedPreferences("account_private", 0).getString("tokens", "");
        assertFalse(stored.isEmpty());
        assertFalse(stored.contains("access-1"));

        AccountViewModel restarted = new AccountViewModel(app);
        assertFalse(restarted.hasCredentials());
        run((scope, c) -> restarted.loadAccount(c));
        assertTrue(restarted.hasCredentials());
        assertEquals("access-1", run((scope, c) -> restarted.runWithFreshToken((access, c2) -> access, c)));
    }

    @Test
    public void expiredRefreshTokenEndsTheSession() throws Exception {
        AccountViewModel vm = new AccountViewModel(app);
        run((scope, c) -> vm.applyCredentials(token("access-2", 10, -1), true, c));
        try {
            run((scope, c) -> vm.runWithFreshToken((access, c2) -> access, c));
            fail("an expired refresh token must not be used");
        } catch (Exception e) {
            assertTrue(e instanceof ApiException);
            assertEquals("010006", ((ApiException) e).code);
            assertTrue(((ApiException) e).isSessionInvalid());
        }
        assertFalse(vm.hasCredentials());
        assertFalse(app.getSharedPreferences("account_private", 0).contains("tokens"));
    }
}
