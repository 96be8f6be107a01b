@file:Suppress("FunctionName", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.unit.dp
import org.json.JSONObject
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width

/**
 * Static host of the app's UI helpers under the code's AppUiUtils name: the JSON text reads, border
 * strokes (real BorderStroke), AnimatedVisibility / AnimatedContent (real composables, taking the
 * code's composer and changed/default flags in the code's parameter order), and two constants (the
 * coroutines' REUSABLE_CLAIMED marker, the hand pointer icon used on text links).
 */
object AppUiUtils {
    /** kotlinx.coroutines' REUSABLE_CLAIMED marker, held by a claimed reusable continuation slot. */
    @JvmField
    val reusableClaimedState: SemaphoreToken = SemaphoreToken("REUSABLE_CLAIMED", 1.toByte())

    /** The pointer icon text links show on hover (PointerIcon.Hand). */
    @JvmField
    val typeDefaultsC: PointerIcon = PointerIcon.Hand

    /** The xiangqi setup's start button label (AvatarPanelLambda kind 2): "开始对局" (XiangqiScreenKt.START_LABEL). */
    @JvmField
    val keyTextAlign: q50 = XiangqiScreenKt.START_LABEL

    /**
     * The zodiac birthday query's button content (ZodiacQueryContent, tag "zodiac-birthday-query"):
     * "查询星座". Reading: no line shows the label; the Chinese zodiac's query button says "查询生肖".
     */
    @JvmField
    val keyIndicatorColor: q50 = q50(2109372278, false, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Texts.text("查询星座", null, Color.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                androidx.compose.ui.text.style.TextOverflow.Clip, true, Int.MAX_VALUE, 1, null, null,
                composer as androidx.compose.runtime.Composer, 6, 0, 262142)
            return kotlin.Unit
        }
    })

    /**
     * The game top bar's action icon (ModeLambda kind 0, an icon button enabled for xiangqi): the
     * settings icon, described "对局设置" (the xiangqi top bar's action, DialogButtonContent kind 18).
     * Reading: no line shows the icon; the bar's one action is the match setup.
     */
    @JvmField
    val ICON_BUTTON_CONTENT: q50 = q50(-1799502532, false, gameSettingsIcon)

    /**
     * The pairing card's two signs (ZodiacUiKt's MatchCardLambda, above the pair's report): each sign's
     * name, a tap opening the sign picker for its side (pickerSide 1 left, 2 right, as MatchPanel's
     * dialog reads it).
     * Reading: no line shows the card's signs; the picker side the card captures is set by a tap on one.
     */
    @Composable
    @JvmStatic
    fun PairSigns(left: String, right: String, pickerSide: IntStateHolder) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            TextButton(onClick = { pickerSide.setIntValue(1) }, modifier = Modifier.testTag("zodiac-pair-left")) { Text(left) }
            TextButton(onClick = { pickerSide.setIntValue(2) }, modifier = Modifier.testTag("zodiac-pair-right")) { Text(right) }
        }
    }

    /**
     * The tutorial's material page (ScreenSectionLambda): the web page at url (WebPageContent.WebPage),
     * scrolled to the saved offset; onScroll stores each new position, onEvent takes a failed load's
     * status and Retry-After (ComposeLambdaBlock kind 24).
     */
    @Composable
    @JvmStatic
    fun TutorialContent(url: String, modifier: Modifier, offset: Int, onScroll: Callback2, onEvent: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        WebPageContent.WebPage(url, modifier, offset, { onScroll.invoke(it) }, { status, retryAfter -> onEvent.invoke(status, retryAfter) })
    }

    /** TutorialContent under the name its restart (DispatchFunction's default kind) calls. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun WebContainer(url: String, modifier: cs1, offset: Int, onScroll: Callback2, onEvent: cy0) =
        TutorialContent(url, modifier, offset, onScroll, onEvent as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)

    /**
     * A web page's load error (CachingWebViewClient, DeferredUiAction kind 1): the first one of a
     * load, while view is still the page's current one, stops the load and hands the status (0 when
     * there is none) and the Retry-After value to the page's error callback, whose current value
     * onError holds.
     * Reading: no line shows the body; from its arguments (failed is the flag onPageFinished and
     * PageRenderedCallback read) and the tutorial's handler, which takes a status and a Retry-After.
     */
    @JvmStatic
    fun onPageMessage(failed: rl2, webViews: Array<android.webkit.WebView?>, view: android.webkit.WebView, onError: ValueSetter, status: Int, retryAfter: String?) {
        if (failed.a || webViews[0] !== view) return
        failed.a = true
        view.stopLoading()
        (onError.value as (Int, String?) -> Any?).invoke(status, retryAfter)
    }

    /** The typeface of a resource font (Compose's resource font loader: ResourcesCompat.getFont). */
    @JvmStatic
    fun loadFontResource(font: ResourceFont, context: android.content.Context): android.graphics.Typeface? =
        androidx.core.content.res.ResourcesCompat.getFont(context, font.real.resId)

    /**
     * An item's text from its key and arguments (SwitchTask kind 7): the key as the format pattern,
     * filled with args in order (String.format).
     * Reading: nothing builds SwitchTask kind 7; written from its use there.
     */
    fun format(key: String, args: List<*>): String = String.format(key, *args.toTypedArray())

    /** The string at key, or "" when the object is null, the key is missing or its value is JSON null. */
    @JvmStatic
    fun optStringOrEmpty(json: JSONObject?, key: String): String =
        if (json == null || json.isNull(key)) "" else json.optString(key, "")

    @JvmStatic
    fun optText(json: JSONObject?, key: String): String = optStringOrEmpty(json, key)

    @JvmStatic
    fun jsonText(json: JSONObject?, key: String): String = optStringOrEmpty(json, key)

    /** A solid border of the given width (dp) and packed color. */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = borderStroke(width, color)

    @JvmStatic
    fun createBorderStroke(width: Float, color: Long): BorderStroke = borderStroke(width, color)

    /**
     * AnimatedVisibility. enter / exit are real transitions (null gives the library's defaults);
     * content is the code's lambda, run as (scope, composer, changed) or (composer, changed).
     */
    @Composable @JvmStatic @JvmName("animatedVisibility")
    fun animatedVisibility(
        visible: Boolean, modifier: Modifier? = null, enter: Any?, exit: Any?,
        label: String? = null, content: Any?,
    ) {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier ?: Modifier,
            enter = enter as EnterTransition? ?: (fadeIn() + expandIn()),
            exit = exit as ExitTransition? ?: (shrinkOut() + fadeOut()),
            label = label ?: "AnimatedVisibility",
        ) {
            val composer = ComposeContext.wrap(currentComposer)
            when (content) {
                is kotlin.jvm.functions.Function3<*, *, *, *> ->
                    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
                is kotlin.jvm.functions.Function2<*, *, *> ->
                    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }

    /** AnimatedContent over an int target; content is the code's (scope, target, composer, changed) lambda. */
    @Composable @JvmStatic @JvmName("animatedContent")
    fun animatedContent(targetState: Int, modifier: Modifier?, content: Any?) {
        AnimatedContent(targetState = targetState, modifier = modifier ?: Modifier) { target ->
            (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(this, target, ComposeContext.wrap(currentComposer), 0)
        }
    }

    /**
     * Crossfade over an int target (the "其他" page's tab scenes); content is the code's
     * (target, composer, changed) lambda.
     */
    @Composable @JvmStatic @JvmName("SceneSelector")
    fun SceneSelector(targetState: Int, modifier: Modifier?, content: Any?) {
        Crossfade(targetState = targetState, modifier = modifier ?: Modifier, label = "Crossfade") { target ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                .invoke(target, ComposeContext.wrap(currentComposer), 0)
        }
    }

    /**
     * The feedback form's add-image button (ScreenSectionLambda kind 6): a real Button with the
     * label text, enabled as given, calling onClick. Takes the code's (changed, onClick, composer,
     * label, enabled) order.
     * Reading: a plain filled Button holding the label; no line shows its colours or shape.
     */
    /**
     * The zodiac page's reload button label (ContentFunction kind 5, after "星座内容暂不可用"):
     * DialogActionLambda kind 23, "重新加载", among the zodiac page's labels.
     */
    @JvmField
    val defaultShape: q50 = q50(-1406323542, false, DialogActionLambda(23.toByte()))

    /** The zodiac sign card's detail button label (ComposeBlockLambda kind 15): DialogActionLambda kind 16, "查看运势详情". */
    @JvmField
    val DETAIL_CONTENT: q50 = q50(-1406323549, false, DialogActionLambda(16.toByte()))

    /**
     * content inside Material 3's OutlinedCard with modifier (OutlineUtils.outlined, the restart of
     * ComposeBlockLambda kind 7); the content gets the card's column scope.
     * Reading: nothing builds this kind; written from its use there (a modifier and content drawn
     * "outlined": the outlined card).
     */
    @JvmStatic
    fun outlined(modifier: androidx.compose.ui.Modifier, content: ComposableContent, composer: androidx.compose.runtime.Composer, changed: Int) {
        (outlinedBody as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier, content, composer, 0)
    }

    private val outlinedBody: @Composable (androidx.compose.ui.Modifier, ComposableContent) -> kotlin.Unit = { modifier, content ->
        androidx.compose.material3.OutlinedCard(modifier = zr1.unwrap(modifier)) {
            content.invoke(this, ComposeContext.wrap(currentComposer), 0)
        }
    }

    /** Draws an icon's content as it is (ScreenContentLambda kind 0): [PreviewSpecs.render]. */
    @JvmStatic
    fun IconContent(content: q50, composer: androidx.compose.runtime.Composer, changed: Int) {
        PreviewSpecs.render(content, composer, changed)
    }

    @JvmStatic @JvmName("InfoDialog")
    fun InfoDialog(changed: Int, onClick: ActionCallback, composer: androidx.compose.runtime.Composer, label: String, enabled: Boolean) {
        (labelButton as androidx.compose.runtime.internal.ComposableLambda).invoke(onClick, label, enabled, composer, 0)
    }

    private val labelButton: @Composable (ActionCallback, String, Boolean) -> kotlin.Unit = { onClick, label, enabled ->
        androidx.compose.material3.Button(onClick = { onClick.invoke() }, enabled = enabled) {
            androidx.compose.material3.Text(label)
        }
    }

    /**
     * An error message with a retry button, centred by the caller (the tutorial page,
     * ScreenSectionLambda kind 5): the message in the theme's error colour, then a TextButton
     * "重试" calling onRetry.
     * Reading: the button text is the plain retry label ("重试", as AlmanacPageContent kind 19 says).
     */
    @Composable @JvmStatic @JvmName("ErrorMessage")
    fun ErrorMessage(message: String, onRetry: ActionCallback) {
        androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            androidx.compose.material3.Text(message, color = androidx.compose.material3.MaterialTheme.colorScheme.error)
            androidx.compose.material3.TextButton(onClick = { onRetry.invoke() }) {
                androidx.compose.material3.Text("重试")
            }
        }
    }

    /**
     * A feedback record's status as a label (ComposeLambda2 kind 2 calls it statusText, the
     * feedback timeline statusLabel): the four statuses the timeline gives hints for.
     * Reading: the labels are the plain words for closed / pending / processing / replied; any
     * other status reads "未知状态".
     */
    @JvmStatic
    fun statusLabel(status: String): String = when (status) {
        "closed" -> "已关闭"
        "pending" -> "待处理"
        "processing" -> "处理中"
        "replied" -> "已回复"
        else -> "未知状态"
    }

    @JvmStatic
    fun statusText(status: String): String = statusLabel(status)

    /**
     * A server time (ISO-8601, e.g. created_at) shown as "yyyy.MM.dd HH:mm" in Asia/Shanghai, the
     * app's time format (the membership expiry); text that does not parse is shown as it is.
     * Reading: the feedback list formats created_at the way the app formats its other times.
     */
    @JvmStatic
    fun formatTime(text: String): String = try {
        java.time.format.DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm")
            .withZone(java.time.ZoneId.of("Asia/Shanghai"))
            .format(java.time.OffsetDateTime.parse(text).toInstant())
    } catch (_: Exception) {
        text
    }

    /**
     * A text button showing label, enabled as given, calling onClick (the feedback list's
     * "加载附件 N" buttons): the real Material 3 TextButton. Takes the code's (changed, onClick,
     * composer, label, enabled) order.
     */
    @JvmStatic @JvmName("LoadingTextButton")
    fun LoadingTextButton(changed: Int, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, label: String, enabled: Boolean) {
        (textLabelButton as androidx.compose.runtime.internal.ComposableLambda).invoke(onClick, label, enabled, composer, 0)
    }

    /** [LoadingTextButton] under the name TextButtonLambda's text kind replays: a TextButton showing label. */
    @JvmStatic @JvmName("textAction")
    fun textAction(changed: Int, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, label: String, enabled: Boolean) =
        LoadingTextButton(changed, onClick, composer, label, enabled)

    private val textLabelButton: @Composable (Function0<*>, String, Boolean) -> kotlin.Unit = { onClick, label, enabled ->
        androidx.compose.material3.TextButton(onClick = { onClick.invoke() }, enabled = enabled) {
            androidx.compose.material3.Text(label)
        }
    }

    /**
     * One entry of the feedback timeline ("feedback-timeline", ContentLambda5): its number in a
     * circle, a line down to the next entry unless it is the last, and beside them the title, the
     * time (formatted as [formatTime]; none when empty) and the body. Takes the code's (index,
     * changed, composer, title, time, body, last) order.
     * Reading: the entry's layout is not shown; its arguments say a numbered step with title, time
     * and text, the last one without a line below it.
     */
    @JvmStatic @JvmName("timelineEntry")
    fun timelineEntry(index: Int, changed: Int, composer: androidx.compose.runtime.Composer, title: String, time: String, body: String, last: Boolean) {
        (timelineEntryBody as androidx.compose.runtime.internal.ComposableLambda).invoke(index, title, time, body, last, composer, 0)
    }

    private val timelineEntryBody: @Composable (Int, String, String, String, Boolean) -> kotlin.Unit = { index, title, time, body, last ->
        val colors = androidx.compose.material3.MaterialTheme.colorScheme
        val typography = androidx.compose.material3.MaterialTheme.typography
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().height(androidx.compose.foundation.layout.IntrinsicSize.Min)
        ) {
            androidx.compose.foundation.layout.Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                androidx.compose.foundation.layout.Box(
                    Modifier.size(24.dp).background(colors.primary, androidx.compose.foundation.shape.CircleShape),
                    contentAlignment = androidx.compose.ui.Alignment.Center,
                ) {
                    androidx.compose.material3.Text(index.toString(), color = colors.onPrimary, style = typography.labelSmall)
                }
                if (!last) {
                    androidx.compose.foundation.layout.Box(Modifier.width(2.dp).weight(1f).background(colors.outlineVariant))
                }
            }
            androidx.compose.foundation.layout.Spacer(Modifier.width(12.dp))
            androidx.compose.foundation.layout.Column(Modifier.weight(1f).padding(bottom = if (last) 0.dp else 16.dp)) {
                androidx.compose.material3.Text(title, style = typography.titleSmall)
                if (time.isNotEmpty()) {
                    androidx.compose.material3.Text(formatTime(time), style = typography.bodySmall, color = colors.onSurfaceVariant)
                }
                if (body.isNotEmpty()) {
                    androidx.compose.material3.Text(body, style = typography.bodyMedium)
                }
            }
        }
    }

    /**
     * An image given as encoded bytes (PNG or JPEG), which calls onClick when tapped; bytes that
     * don't decode draw nothing. Reading: no line shows the body (ComposeContentLambda kind 1
     * restarts it with the bytes and a callback).
     */
    @Composable @JvmStatic @JvmName("renderBytes")
    fun renderBytes(bytes: ByteArray, onClick: ActionCallback) {
        val bitmap = remember(bytes) {
            android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } ?: return
        Image(bitmap.asImageBitmap(), null, Modifier.clickable { onClick.invoke() })
    }
}

/** ICON_BUTTON_CONTENT's body: the settings icon described "对局设置". */
private val gameSettingsIcon: @Composable () -> kotlin.Unit = {
    androidx.compose.material3.Icon(
        androidx.compose.ui.res.painterResource(com.Chbl.mll.R.drawable.ic_settings), "\u5bf9\u5c40\u8bbe\u7f6e",
    )
}
