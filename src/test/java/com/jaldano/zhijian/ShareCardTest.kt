package com.jaldano.zhijian

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.IntStateHolder
import unnamed.PersonalityRecord
import unnamed.ShareCardContentLambda
import unnamed.ShareLaunch
import unnamed.ShareResultLambda
import unnamed.ShareViewModel
import unnamed.ValueSetter
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * J32: a share card is saved as a PNG to the document the user picked, or written as a PNG under
 * its share cache folder and handed to the system share sheet as its FileProvider's content URI
 * with read permission (personality card: AppActionTask kind 8; zodiac pair card: the default
 * kind, through ShareLaunch; save: kind 7, through ShareResultLambda).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareCardTest {
    private fun state(value: Any?) = androidx.compose.runtime.e.e(value) as ValueSetter

    private fun shared(activity: Activity, authority: String, folder: String, prefix: String): Uri {
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals(activity.packageName + authority, uri.authority)
        val file = File(File(activity.cacheDir, folder), uri.pathSegments.last())
        assertEquals(listOf(folder, file.name), uri.pathSegments)
        assertTrue(file.name, file.name.startsWith(prefix) && file.name.endsWith(".png"))
        assertPng(file.readBytes())
        return uri
    }

    /** Lets the launched share run (on the IO dispatcher) until done holds, failing after 10 s. */
    private suspend fun await(done: () -> Boolean) {
        kotlinx.coroutines.withTimeout(10_000) { while (!done()) kotlinx.coroutines.delay(10) }
    }

    private fun assertPng(bytes: ByteArray) {
        val png = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(4, png.width)
        assertEquals(3, png.height)
        assertEquals(Color.RED, png.getPixel(2, 1))
    }

    @Test
    fun cardsAreSavedAndSharedAsPngThroughTheirFileProviders() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val card = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val outer = coroutineContext
        val scope = object : unnamed.CoroutineScope {
            override val coroutineContext: CoroutineContext = outer
        }
        val busy = state(false)
        val message = state(null)

        // Saved to the document the picker created (kind 7).
        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/42")
        val saved = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(picked, saved)
        ShareResultLambda(scope, busy, state(card), message, activity, 9).invoke(picked)
        await { message.value != null }
        assertEquals("\u56fe\u7247\u5df2\u4fdd\u5b58", message.value)
        assertPng(saved.toByteArray())

        // Personality card (kind 8): an old card in personality-share is dropped, the new one shared.
        val stale = File(activity.cacheDir, "personality-share/card-old.png").apply { parentFile!!.mkdirs(); writeText("x") }
        stale.setLastModified(System.currentTimeMillis() - 8L * 24 * 3600 * 1000)
        val record = PersonalityRecord("r1", "mbti", "MBTI", 1, 0L, "INTJ", "h", "s", ArrayList())
        ShareCardContentLambda(state(card), state(null), IntStateHolder(0), record, ShareViewModel(0), activity,
            scope, busy, message).share(card)
        await { shadowOf(activity).peekNextStartedActivity() != null || message.value != "\u56fe\u7247\u5df2\u4fdd\u5b58" }
        assertEquals("\u56fe\u7247\u5df2\u4fdd\u5b58", message.value)
        val personality = shared(activity, ".personality.files", "personality-share", "card-")
        assertEquals(activity.getString(com.Chbl.mll.R.string.app_display_name) + "-MBTI.png",
            personality.getQueryParameter("displayName"))
        assertTrue(!stale.exists())

        // Zodiac pair card (the default kind), through ShareLaunch.
        val text = state(null)
        ShareLaunch(scope, state(card), busy, activity, text, 5).invoke()
        await { shadowOf(activity).peekNextStartedActivity() != null || text.value != null }
        shared(activity, ".zodiac.files", "zodiac-share", "pair-")
        assertEquals(null, text.value)
        assertEquals(false, busy.value)
    }
}
