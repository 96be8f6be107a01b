package com.jaldano.zhijian

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * J32 as the app runs it: a finished MBTI quiz's result, 分享结果, the card rendered
 * (CardRenderLambda), 更多分享方式 sharing it as a PNG through the personality FileProvider. A tall
 * screen keeps the card's buttons on it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp")
class PersonalityShareTest {
    /** The content descriptions on the app's top window (the rendered card's image is "分享性格卡"). */
    private fun described(ctl: ActivityController<MainActivity>) = ComposeProbe.nodes(ComposeProbe.topRoot(ctl.get()))
        .flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    @Test
    fun aFinishedQuizsResultSharesItsRenderedCard() {
        standin.AndroidKeyStoreProvider.install()
        ComposeProbe.startAgreed().use { ctl ->
            ComposeProbe.tapWhenShown(ctl, "其他", "MBTI", "开始测试", "准备好了，开始")
            // The quiz's top bar shows where the answering stands (J30's progress).
            LocalApi.until { "1 / 8" in ComposeProbe.texts(ctl) }
            repeat(8) { ComposeProbe.tap(ctl, "非常符合"); ComposeProbe.tap(ctl, if (it < 7) "下一题" else "查看结果") }
            LocalApi.until { "分享结果" in ComposeProbe.texts(ctl) }
            // The result page shows the scored dimensions (J30).
            assertTrue("你的性格轮廓" in ComposeProbe.texts(ctl))
            ComposeProbe.tap(ctl, "分享结果")
            LocalApi.until { "分享性格卡" in described(ctl) }
            while (shadowOf(ctl.get()).nextStartedActivity != null) Unit // the start's permission request
            ComposeProbe.tap(ctl, "更多分享方式")
            // The card is written on the IO dispatcher, then the share sheet starts on the main thread.
            LocalApi.until { Thread.sleep(20); shadowOf(ctl.get()).peekNextStartedActivity() != null }
            val chooser = shadowOf(ctl.get()).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION")
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("image/png", send.type)
            assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            @Suppress("DEPRECATION")
            val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals(ctl.get().packageName + ".personality.files", uri.authority)
            val png = File(File(ctl.get().cacheDir, "personality-share"), uri.pathSegments.last()).readBytes()
            val options = BitmapFactory.Options()
            assertTrue(BitmapFactory.decodeByteArray(png, 0, png.size, options).width > 0)
            assertEquals("image/png", options.outMimeType)
        }
    }
}
