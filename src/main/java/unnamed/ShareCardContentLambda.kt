package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.Chbl.mll.R
import kotlinx.coroutines.launch

/**
 * The personality share screen's content (showShareCard, "分享性格卡"): the rendered card (or a
 * spinner while it renders, or its failure text with a retry that bumps the render effect's key),
 * then "保存图片" (the create-document picker, whose result ShareResultLambda writes) and
 * "更多分享方式" (the card written to the personality-share cache by AppActionTask kind 8 and its
 * content URI handed to the system share sheet), then the save outcome. Invoked as the code's
 * (scope, composer, changed) content lambda.
 * Reading: the layout (a scrolling column, 16 dp padding, the two buttons side by side), the retry
 * label "重试" and the picker's suggested name (AppActionTask kind 8's display name: app name, "-",
 * the test's title, ".png"); the share button's text and icon are ReaderMenuAction kind 0's.
 */
class ShareCardContentLambda(
    private val bitmapState: ValueSetter,
    private val failureState: ValueSetter,
    private val renderKey: IntStateHolder,
    private val record: PersonalityRecord,
    private val launcher: ShareViewModel,
    private val context: Context,
    private val scope: TaskScope,
    private val savingState: ValueSetter,
    private val messageState: ValueSetter,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (shareCardBody as ComposableLambda).invoke(this, composer as Composer, 0)
        return kotlin.Unit
    }

    internal fun retry() {
        renderKey.intValue = renderKey.intValue + 1
    }

    internal fun save() {
        launcher.saveShareImage(context.getString(R.string.app_display_name) + "-" + record.testTitle + ".png")
    }

    internal fun share(bitmap: Bitmap) {
        scope.launch {
            savingState.value = true
            try {
                // Kind 8 runs under this block's continuation (create, then runTask), as ApkInstaller
                // runs kind 2; the task is no suspend function, so it is not called as one.
                val uri = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        (AppActionTask(context, record, bitmap, null, 8.toByte()).create(this, cont) as AppActionTask).runTask(kotlin.Unit)
                    }
                } as? Uri
                if (uri != null) {
                    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(send, null))
                }
            } catch (cancelled: kotlinx.coroutines.CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                messageState.value = "\u5206\u4eab\u5361\u7247\u751f\u6210\u5931\u8d25"
            } finally {
                savingState.value = false
            }
        }
    }

    internal val bitmap: Bitmap? get() = bitmapState.value as? Bitmap
    internal val failure: String? get() = failureState.value as? String
    internal val saving: Boolean get() = savingState.value == true
    internal val message: String? get() = messageState.value as? String
}

private val shareCardBody: @Composable (ShareCardContentLambda) -> kotlin.Unit = { card ->
    val bitmap = card.bitmap
    val failure = card.failure
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when {
            bitmap != null -> Image(bitmap.asImageBitmap(), contentDescription = "\u5206\u4eab\u6027\u683c\u5361",
                modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
            failure != null -> {
                Text(failure, color = MaterialTheme.colorScheme.error)
                Button(onClick = { card.retry() }) { Text("\u91cd\u8bd5") }
            }
            else -> CircularProgressIndicator()
        }
        val ready = bitmap != null && !card.saving
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedButton(onClick = { card.save() }, enabled = ready, modifier = Modifier.weight(1f)) {
                Text("\u4fdd\u5b58\u56fe\u7247")
            }
            Button(onClick = { if (bitmap != null) card.share(bitmap) }, enabled = ready, modifier = Modifier.weight(1f)) {
                Text("\u66f4\u591a\u5206\u4eab\u65b9\u5f0f")
                Spacer(Modifier.width(6.dp))
                Icon(painterResource(R.drawable.ic_personality_share), contentDescription = null, modifier = Modifier.size(18.dp))
            }
        }
        card.message?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}
