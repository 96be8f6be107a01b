package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A share card's render effect (the LaunchedEffect block of a share screen): runs the card's
 * render body (a suspend body giving the card's Bitmap) off the main thread and puts the bitmap in
 * bitmapState, or a failure text in textState, which the screen shows instead of the preview.
 * Reading: the failure text "分享卡片生成失败", as the zodiac card's loader (ShareCardLoader) shows.
 */
open class CardBitmapEffect(
    private val renderer: Any,
    private val bitmapState: ValueSetter,
    private val textState: ValueSetter,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    private suspend fun load() {
        textState.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            val render = renderer as suspend (Any?) -> Any?
            bitmapState.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) { render(this) }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            bitmapState.value = null
            textState.value = "\u5206\u4eab\u5361\u7247\u751f\u6210\u5931\u8d25"
        }
    }
}
