/*
 * Tests the start-up work of PrivacyState once privacy consent has been stored in startup_private.
 * The local server answers /v1/config with an application code, a version code, a channel code and
 * a payment flag. On success the stage goes from LOADING to READY, settingsJson holds the data and
 * configuration_key joins the three codes. Share files in zodiac-share older than a day are
 * deleted during start-up. A 503 answer leaves the stage FAILED with no settings until start is
 * called again against a working handler.
 */
package com.jaldano.zhijian

import com.sun.net.httpserver.HttpExchange
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PrivacyStage
import unnamed.PrivacyState

/**
 * J5: with consent stored, the start-up work fetches and keeps the configuration and cleans up old
 * share files, or shows FAILED until a retry succeeds.
 */
@RunWith(RobolectricTestRunner::class)
class StartupWorkTest {
    /**
     * Nullable so that stop only shuts down a server that was started.
     */
    private var api: LocalApi? = null
    private val configRequests = mutableListOf<JSONObject>()

    @After
    fun stop() {
        api?.stop()
    }

    private fun answerConfig(exchange: HttpExchange) {
        // Records each request body; single() in the first test proves exactly one configuration
        // request was made.
        configRequests += LocalApi.jsonBody(exchange)
        val data = JSONObject()
            .put("application", JSONObject().put("app_code", "chbl"))
            .put("version", JSONObject().put("code", "1"))
            .put("channel", JSONObject().put("code", "self"))
            .put("payment_enabled", true)
        LocalApi.answer(exchange, 200, JSONObject().put("data", data).toString())
    }

    private fun agreedApp(): ZhijianApplication {
        val app = RuntimeEnvironment.getApplication() as ZhijianApplication
        // commit writes at once, so the stored consent is there before PrivacyState reads it.
        app.getSharedPreferences("startup_private", 0).edit().putBoolean("privacy_accepted", true).commit()
        return app
    }

    @Test
    fun startFetchesConfigurationAndMarksReady() {
        api = LocalApi.start("/v1/config", ::answerConfig)
        val app = agreedApp()
        // The share images a previous run left: one older than a day (cleaned up), one fresh.
        val shares = java.io.File(app.cacheDir, "zodiac-share").apply { mkdirs() }
        // 25 hours old, just past the one-day limit; fresh.png keeps the current time and must
        // survive.
        val old = java.io.File(shares, "old.png").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 25 * 3600 * 1000L) }
        val fresh = java.io.File(shares, "fresh.png").apply { writeText("x") }
        val state = PrivacyState(app)
        state.start()
        assertEquals(PrivacyStage.LOADING, state.stage.value)
        LocalApi.until { state.stage.value == PrivacyStage.READY }
        assertFalse(old.exists())
        assertTrue(fresh.exists())
        assertEquals("self", configRequests.single().getString("channel_code"))
        assertTrue((app.settingsJson.value as JSONObject).getBoolean("payment_enabled"))
        // Built as application:version:channel from the answer, here chbl, 1 and self.
        assertEquals("chbl:1:self", app.getSharedPreferences("startup_private", 0).getString("configuration_key", null))
    }

    @Test
    fun refusedConfigurationFailsAndRetryRecovers() {
        api = LocalApi.start("/v1/config") { LocalApi.answer(it, 503, "{}") }
        val app = agreedApp()
        val state = PrivacyState(app)
        state.start()
        LocalApi.until { state.stage.value == PrivacyStage.FAILED }
        assertEquals(null, app.settingsJson.value)
        // The same server keeps running; only the handler changes, so the second start reaches a
        // working configuration.
        api!!.replace("/v1/config", ::answerConfig)
        state.start()
        LocalApi.until { state.stage.value == PrivacyStage.READY }
        assertTrue(app.settingsJson.value is JSONObject)
    }
}
