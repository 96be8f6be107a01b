package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.launch

/**
 * The personality share card's save result (kind 9, the one built): given the document the picker
 * created (CreateDocument for a PNG; null when cancelled), writes the card's bitmap there on the IO
 * dispatcher (AppActionTask's PNG body, kind 7) while savingState is set, then puts the outcome in
 * messageState, which the card shows under its buttons.
 * Reading: the texts "图片已保存" and "图片保存失败", as the zodiac card's save (ShareSaveHandler) says.
 */
class ShareResultLambda(
    private val scope: TaskScope,
    private val savingState: ValueSetter,
    private val bitmapState: ValueSetter,
    private val messageState: ValueSetter,
    private val context: Context,
    @JvmField val kind: Byte,
) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as? Uri ?: return kotlin.Unit
        val bitmap = bitmapState.value as? Bitmap ?: return kotlin.Unit
        scope.launch {
            savingState.value = true
            val saved = try {
                // Kind 7 runs under this block's continuation (create, then runTask), as ApkInstaller
                // runs kind 2; the task is no suspend function, so it is not called as one.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        (AppActionTask(context, uri, bitmap, null, 7.toByte()).create(this, cont) as AppActionTask).runTask(kotlin.Unit)
                    }
                } != null
            } catch (cancelled: kotlinx.coroutines.CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                false
            } finally {
                savingState.value = false
            }
            messageState.value = if (saved) "\u56fe\u7247\u5df2\u4fdd\u5b58" else "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25"
        }
        return kotlin.Unit
    }
}
