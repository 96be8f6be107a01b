package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.time.LocalDate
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

    /**
     * The 黄历 tab's date header (UiHelpers.AlmanacHeader) with its date jump: tapping the date runs
     * onSelect and opens a date dialog on it, 1900 to 2100 as the month calendar pages; 确定 selects
     * the date picked or typed (ShapeSpec.selectDate), whose almanac the tab then shows.
     * Reading: no line shows the dialog; it holds the code's date picking ([dateInput]) and the date
     * dialog's labels (DialogActionLambda kinds 19 and 20).
     */
    @Composable @JvmStatic
    fun dateJump(calendar: ShapeSpec, date: String, onSelect: ActionCallback) {
        var open by remember { mutableStateOf(false) }
        Text(date, Modifier.clickable { onSelect.invoke(); open = true }, style = MaterialTheme.typography.titleLarge)
        if (!open) return
        val state = DatePickers.rememberDatePickerState(LocalDate.parse(date).toEpochDay() * DAY, DateRange(1900, 2100, 1), DatePickerDefaults.AllDates)
        DatePickerDialog({ open = false }, {
            d10.n({ calendar.selectDate(LocalDate.ofEpochDay(state.real.selectedDateMillis!! / DAY), true); open = false }, null,
                state.real.selectedDateMillis != null, null, ButtonContents.confirmContent)
        }, dismissButton = { d10.n({ open = false }, null, true, null, ZodiacUiKt.DATE_CANCEL_CONTENT) }) {
            dateInput(state) { DatePicker(state.real, showModeToggle = false) }
        }
    }

    /**
     * The almanac's date picking (the birth-date card, the date jump): a text button switching between
     * picker and a typed date (its label ContentRenderer kind 3, 输入日期 / 滚动选择), then picker, or
     * the field for the date as yyyy-MM-dd (its label 日期（年-月-日）, ComposeUtils.tweenSpec), whose text
     * ContinuationWorker kind 9 takes: a date is selected in the picker's state, which refuses a year
     * outside its range, and a day its selectable dates refuse, as the picker does; text that is no date
     * clears the selection. The card's or dialog's button stays off while nothing is selected.
     * Reading: nothing built these pieces; they stand around the picker the code shows.
     */
    @Composable @JvmStatic
    fun dateInput(state: xd0, picker: @Composable () -> kotlin.Unit) {
        val inputMode = remember { androidx.compose.runtime.e.e(false) }
        val text = remember { androidx.compose.runtime.e.e(state.real.selectedDateMillis?.let { LocalDate.ofEpochDay(it / DAY).toString() } ?: "") }
        val select = remember(state.real) {
            object : ErrorSink, BlockFunction {
                override fun invoke(p1: Any?): Any? {
                    val millis = (p1 as LocalDate?)?.toEpochDay()?.times(DAY)
                    state.real.selectedDateMillis = millis?.takeIf { state.real.selectableDates.isSelectableDate(it) }
                    return kotlin.Unit
                }
            }
        }
        TextButton({ inputMode.value = inputMode.value != true }) { ContentRenderer(inputMode, 3).invoke(null, ComposeContext.wrap(currentComposer), 0) }
        if (inputMode.value == true) {
            TextFieldComposer.textField(text.value as String, ContinuationWorker(select, select, text, 9), singleLine = true,
                isError = state.real.selectedDateMillis == null, label = ComposeUtils.tweenSpec)
        } else picker()
    }

    private const val DAY = 86_400_000L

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
            value = null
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
