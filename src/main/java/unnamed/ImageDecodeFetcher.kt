/*
 * Decodes an image while holding a lock and picks the path by whether a closeable was given.
 * Without one, source is a DecodeSource loaded with the stored options; with one, source is an
 * ImageDecoder.Source that is decoded to a bitmap, and the closeable is then closed.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible

class ImageDecodeFetcher private constructor(
    private val source: Any,
    private val closeable: AutoCloseable?,
    private val dispatcher: Dispatcher,
    private val mutex: Lock,
    private val options: DecodeOptions?
) : Fetcher {
    constructor(
        source: DecodeSource,
        dispatcher: Dispatcher,
        mutex: Lock,
        options: DecodeOptions
    ) : this(source, null, dispatcher, mutex, options)

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        dispatcher: Dispatcher,
        mutex: Lock
    ) : this(source, closeable, dispatcher, mutex, null)

    override suspend fun fetch(): FetchResult? {
        if (closeable == null) {
            mutex.acquire()
            try {
                // runInterruptible lets coroutine cancellation interrupt the blocking load.
                return runInterruptible {
                    (source as DecodeSource).loadFromSource(options!!)
                }
            } finally {
                mutex.release()
            }
        }

        mutex.acquire()
        try {
            // use closes the closeable even when decoding throws.
            closeable.use {
                // Becomes true only if the header listener is called during decoding.
                val placeholder = MutableBoolean()
                val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { _, _, _ ->
                    placeholder.value = true
                }
                return FetchResult(BitmapWrapper(bitmap), placeholder.value)
            }
        } finally {
            mutex.release()
        }
    }
}
