package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The zodiac pairing card's "分享图片" (the share panel's send button, kind 5 the one built):
 * writes the card's bitmap to the zodiac-share cache on the IO dispatcher (AppActionTask's last
 * body, whose content URI comes from the zodiac FileProvider) while busyState is set, then hands
 * the URI to the system share sheet; a failure puts the failure text in textState, which the
 * card's preview shows.
 * Reading: the failure text "分享卡片生成失败", as the card's loader (ShareCardLoader) shows it.
 */
class ShareLaunch(
    private val scope: CoroutineScope,
    private val bitmapState: ValueSetter,
    private val busyState: ValueSetter,
    private val context: Context,
    private val textState: ValueSetter,
    @JvmField val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        val bitmap = bitmapState.value as? Bitmap ?: return kotlin.Unit
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            busyState.value = true
            try {
                // Kind 11 runs under this block's continuation (create, then runTask), as ApkInstaller
                // runs kind 2; the task is no suspend function, so it is not called as one.
                val outcome = (kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        (AppActionTask(context, bitmap, null, 11.toByte()).create(this, cont) as AppActionTask).runTask(kotlin.Unit)
                    }
                } as ResultSuccess).value
                if (outcome is Uri) {
                    val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, outcome)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(send, null))
                } else {
                    textState.value = "\u5206\u4eab\u5361\u7247\u751f\u6210\u5931\u8d25"
                }
            } finally {
                busyState.value = false
            }
        }
        return kotlin.Unit
    }
}
