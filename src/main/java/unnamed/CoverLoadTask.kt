package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope

/**
 * The book cover's produceState producer (ComposeUtils2.BookCoverItem, kind 7): a book that has a
 * cover gets its bitmap from the cover cache; until then, and for a book without one, the value
 * stays null and the placeholder shows.
 */
class CoverLoadTask(
    private val cover: Book,
    private val loader: CoverCache,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    @JvmField val kind: Byte,
) : suspend (ProduceStateScope<Bitmap?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProduceStateScope<Bitmap?>) {
        if (cover.hasCover) {
            scope.value = loader.loadCover(cover.id)
        }
    }
}
