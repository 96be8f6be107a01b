package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The image import's read of one picked image (run on the IO dispatcher): BitmapLoader's upload
 * form (kind 1: JPEG bytes of at most 1 MiB), kept as a PickedImage with its uri.
 */
class ImageReadBlock(
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val image = BitmapLoader(context, uri, null, kind.toByte()).s(kotlin.Unit) as ImageBytes
        return PickedImage(uri, image.bytes)
    }
}
