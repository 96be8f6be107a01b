/*
 * Loads one chapter into a reading session. A numbered generation is checked against the session's
 * loadToken after each suspending call, and a load whose generation is no longer current returns
 * without touching the session. It waits until the session is ready, copies the reader preferences
 * into session state, then fetches and checks the whole-book quote. If the book is not readable,
 * it may only refresh the coin balance. Otherwise it picks the chapter and offset and publishes
 * the content. Failures clear the shown state, and the syncing flag is cleared only while this
 * load is current.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import org.json.JSONObject

class ChapterLoader(
    private val viewModel: ReadingSession,
    private val generation: Int,
    private val startChapterId: Long,
    private val fromStart: Boolean,
) {
    suspend fun load() {
        try {
            viewModel.awaitReady()
            coroutineContext.ensureActive()

            // A newer load has started; this one must not touch the session any more.
            if (generation != viewModel.loadToken) return

            // Clears the visible chunk before anything suspends, so the previous chapter is not
            // shown while the new one loads.
            viewModel.currentChunk.value = null
            val preferences = viewModel.container.readerPreferences().data.first()
            viewModel.themeName.value = preferences.themeName
            viewModel.fontSize.intValue = preferences.fontSize
            viewModel.nightMode.value = preferences.nightMode
            viewModel.lineSpacing.intValue = preferences.lineSpacing

            val quote = BookQuote.ofMap(
                viewModel.bookInfo.sendRequest("quote", JSONObject().put("book_id", viewModel.bookId), "commerce") as JSONObject
            )
            val purchased = quote.purchased
            // The quote request suspends, so the generation is checked again before its result is
            // used.
            if (generation != viewModel.loadToken) return

            // A quote for another book is thrown as an error, and the outer catch turns it into an
            // error message.
            if (quote.bookId != viewModel.bookId) {
                throw IllegalArgumentException("整书报价与当前书籍不符")
            }
            // This has to be computed before the next block may blank orderId; otherwise a
            // finished purchase would never reset purchaseState.
            val resetPurchase = viewModel.orderId.isNotBlank() && purchased
            if (viewModel.pendingOrder != quote) {
                viewModel.orderId = ""
                viewModel.pendingOrder = null
            }
            if (resetPurchase) {
                viewModel.purchaseState.reset()
            }
            viewModel.selectedItem.value = quote

            if (!quote.readable) {
                // All four checks must pass; for example, an unpurchased coin book that is blocked
                // gets no wallet request.
                val canPurchaseWhole = quote.priceType == "coin" &&
                        !purchased &&
                        quote.status != "blocked" &&
                        viewModel.signedIn()

                if (canPurchaseWhole) {
                    try {
                        val walletJson = viewModel.bookInfo.fetch("wallet") as JSONObject
                        // The wallet fetch suspends, so the balance is written only if this load
                        // is still current.
                        if (generation == viewModel.loadToken) {
                            viewModel.lastResult.value =
                                walletJson.getLong("paid_coins") + walletJson.getLong("bonus_coins")
                        }
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        if (generation == viewModel.loadToken) {
                            viewModel.setErrorMessage("金币余额暂未获取，请重试")
                        }
                    }
                }
                // A signed-out user sees a balance of 0 rather than a stale value.
                if (!viewModel.signedIn()) {
                    viewModel.lastResult.value = 0L
                }
                return
            }

            if (viewModel.allowPurchase) return

            val progress = preferences.progressByBook[viewModel.bookId]
            var chapterId = startChapterId
            // An id of zero or less means no start was requested. The saved progress chapter is
            // used if there is one; otherwise the first item from getChapters, and an empty result
            // raises an error.
            if (chapterId <= 0L) {
                chapterId = if (progress == null) {
                    viewModel.bookInfo.getChapters(viewModel.bookId, 1).items.firstOrNull()?.id
                        ?: error("暂无可读章节")
                } else {
                    progress.chapterId
                }
            }

            viewModel.currentChapterId = chapterId
            val chunk = viewModel.bookInfo.getChapterContent(viewModel.bookId, chapterId)
            if (generation != viewModel.loadToken) return
            // A saved offset applies only to the chapter it was saved for, and it is clamped to
            // the text; for example, 5000 on a 3000-character chunk becomes 3000.
            val offset = if (fromStart) {
                0
            } else if (progress != null && progress.chapterId == chapterId) {
                progress.offset.coerceIn(0, chunk.text.length)
            } else {
                0
            }
            // Start and end are set to the same offset before the chunk is published, so the new
            // chunk appears at that offset.
            viewModel.startOffset.intValue = offset
            viewModel.endOffset.intValue = offset
            viewModel.currentChunk.value = chunk
            viewModel.setSyncing(false)
            viewModel.needsSave = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only the current load may clear state, so a stale failure cannot wipe a newer load's
            // result.
            if (generation == viewModel.loadToken) {
                viewModel.selectedItem.value = null
                viewModel.currentChunk.value = null
                viewModel.lastResult.value = null
                viewModel.setErrorMessage(
                    if (viewModel.allowPurchase) "阅读权限暂未获取，请重试" else error.message ?: "章节加载失败"
                )
            }
        } finally {
            if (generation == viewModel.loadToken) {
                viewModel.setSyncing(false)
            }
        }
    }
}
