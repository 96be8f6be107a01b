/*
 * Loads book cover bitmaps by checking an in-memory cache, then a per-book file in the app cache
 * directory, then a "cover" request to the API client whose base64 "data" field is decoded.
 * loadCover has concurrent callers for one bookId share a single Deferred through inFlight.
 * decodeAndStoreCover runs at most two at a time. It downsamples the image, saves newly fetched
 * bytes to disk, trims the directory and fills the memory cache.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONObject

/**
 * 两级缓存：内存 LRU([BitmapLruCache]) + 磁盘([coverDir])。同一 bookId 的并发请求合并
 * 到一个 Deferred。
 */
class CoverCache(context: Context, private val apiClient: NovelApiClient) {

    private val coverDir = File(context.cacheDir, "covers").apply { mkdirs() }
    private val memoryCache = BitmapLruCache(12 * 1024 * 1024)
    /**
     * SupervisorJob keeps one failed decode from cancelling the scope or the decodes of other
     * books.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Maps a bookId to the decode already running for it; entries are dropped once awaited, so a
     * later memory miss starts a fresh decode.
     */
    private val inFlight = ConcurrentHashMap<Long, Deferred<Bitmap?>>()
    /**
     * Limits downloads, disk reads and decodes to two at once across all books.
     */
    private val requestGate = Semaphore(2)

    suspend fun loadCover(bookId: Long): Bitmap? {
        memoryCache[bookId]?.let { return it }
        // computeIfAbsent makes check-and-start atomic, so two callers racing on one bookId share
        // one async instead of fetching twice.
        val deferred = inFlight.computeIfAbsent(bookId) {
            scope.async { decodeAndStoreCover(bookId) }
        }
        return try {
            deferred.await()
        } finally {
            // The two-argument remove drops the entry only if it still maps to this Deferred,
            // leaving a newer decode for the same id alone; an exception from await still reaches
            // the caller after cleanup.
            inFlight.remove(bookId, deferred)
        }
    }

    /** Fetches or reads one cover and decodes it; the code's FileLoadContinuation re-enters it. */
    suspend fun decodeAndStoreCover(bookId: Long): Bitmap {
        requestGate.acquire()
        return try {
            // 等待许可期间其他协程可能已解码同一本，这里再查一次内存缓存。
            memoryCache[bookId]?.let { return@decodeAndStoreCover it }
            val file = File(coverDir, "$bookId.cover")
            val bytes = if (file.exists()) {
                file.readBytes()
            } else {
                val payload = apiClient.request("cover", JSONObject().put("book_id", bookId))
                Base64.decode(payload.getString("data"), Base64.DEFAULT)
            }

            // This first pass reads only the dimensions without allocating pixels; bytes that are
            // not an image leave them non-positive and hit the IOException.
            val boundsOnly = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, boundsOnly)
            if (boundsOnly.outWidth <= 0 || boundsOnly.outHeight <= 0) {
                throw IOException("封面图片不可用")
            }
            val opts = BitmapFactory.Options().apply {
                // For example, 2400x1600 gives 2400 / 600 = 4, about a quarter per side, while any
                // longest side under 1200 px gives 1, which is full size.
                inSampleSize = maxOf(
                    1,
                    maxOf(boundsOnly.outWidth, boundsOnly.outHeight) / 600,
                )
            }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
                ?: throw IOException("封面解码失败")
            if (!file.exists()) {
                // Writing under a unique temporary name and then renaming means the final file
                // appears only with complete contents; if the rename fails, the cover is simply
                // not kept on disk.
                val tmp = File(coverDir, "$bookId.${System.nanoTime()}.tmp")
                tmp.outputStream().use { it.write(bytes) }
                if (!tmp.renameTo(file)) tmp.delete()
                // Deletes files in FileOrderComparator(9) order until the total is at most 50 MiB;
                // a failed delete does not lower the count.
                var bytesOnDisk = coverDir.listFiles()?.sumOf { it.length() } ?: 0L
                coverDir.listFiles()?.sortedWith(FileOrderComparator(9))
                    ?.forEach {
                        if (bytesOnDisk > 50L * 1024 * 1024) {
                            val size = it.length()
                            if (it.delete()) bytesOnDisk -= size
                        }
                    }
            }
            file.setLastModified(System.currentTimeMillis())
            memoryCache.put(bookId, bitmap)
            bitmap
        } finally {
            // Released in finally so that a failed fetch or decode does not keep a permit.
            requestGate.release()
        }
    }

}
