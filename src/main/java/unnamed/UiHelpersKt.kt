package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The pieces of the almanac's day view (DateCellContent's "day" section): the date header, the
 * day's summary and details, and its option rows, plus the plain label text the view's buttons and
 * rows draw ({@link OptionContent}).
 * Reading: no line shows these bodies; each draws what it is given in its plainest form, with the
 * almanac's own texts (宜 / 忌 / 无, as the almanac card shows them).
 */
object UiHelpersKt {
    /** The day's date (yyyy-MM-dd) as the view's title; tapping it selects that date. */
    @Composable @JvmStatic
    fun dateHeader(calendar: ShapeSpec, date: String, onSelect: ActionCallback) {
        Text(date, Modifier.clickable { onSelect.invoke() }, style = MaterialTheme.typography.titleLarge)
    }

    /** The day's summary text. */
    @Composable @JvmStatic
    fun daySummary(summary: String) {
        Text(summary, style = MaterialTheme.typography.bodyLarge)
    }

    /** What the day suits (宜) and should avoid (忌); "无" where the almanac gives nothing. */
    @Composable @JvmStatic
    fun dayDetails(day: CalendarDayState) {
        val almanac = day as AlmanacDay
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("宜  " + almanac.suitable.ifBlank { "无" })
            Text("忌  " + almanac.avoid.ifBlank { "无" })
        }
    }

    /** One option row: content (the code's row lambda) across the width. */
    @Composable @JvmStatic
    fun optionRow(content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        val composer = ComposeContext.wrap(currentComposer)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            content.invoke(this, composer, 0)
        }
    }

    /** A plain label text. */
    @Composable @JvmStatic
    fun labelText(text: String) {
        Text(text)
    }

    /**
     * The almanac's share section body (DateCellContent's CalendarState.shareSection): the card
     * render makes (again when key changes; a spinner meanwhile), then "分享图片", which writes the
     * card with write (a content URI) and hands it to the system share sheet. A failed render or
     * write shows "分享卡片生成失败".
     * Reading: the layout and the failure text are those of the personality share card
     * (ShareCardContentLambda).
     */
    @Composable @JvmStatic
    fun shareCard(key: Any?, render: java.util.concurrent.Callable<Any?>, write: java.util.function.Function<Any?, Any?>) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        var failed by remember(key) { mutableStateOf(false) }
        val bitmap by produceState<Bitmap?>(null, key) {
            value = try {
                withContext(Dispatchers.Default) { render.call() as Bitmap }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                failed = true
                null
            }
        }
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val card = bitmap
            if (card != null) {
                Image(card.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
            } else if (!failed) {
                CircularProgressIndicator()
            }
            Button(onClick = {
                scope.launch {
                    try {
                        val uri = withContext(Dispatchers.IO) { write.apply(card) } as Uri
                        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(Intent.createChooser(send, null))
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (failure: Exception) {
                        failed = true
                    }
                }
            }, Modifier.fillMaxWidth(), enabled = card != null) {
                Text("\u5206\u4eab\u56fe\u7247")
            }
            if (failed) {
                Text("\u5206\u4eab\u5361\u7247\u751f\u6210\u5931\u8d25", color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
