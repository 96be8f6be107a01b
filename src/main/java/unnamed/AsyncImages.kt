@file:JvmName("AsyncImages")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.LocalPlatformContext
import coil3.request.ImageRequest

/**
 * Coil's AsyncImage and a remembered image request for in-memory bytes, as the code reaches them
 * (pt.u, pt.a, uo2.a). Compiled with the Compose compiler plugin: each takes the code's composer and
 * changed flags.
 */

/** A Coil request for the bytes, kept for as long as the same array is passed. */
@Composable
fun rememberBytesRequest(bytes: ByteArray): u51 {
    val context = LocalPlatformContext.current
    return remember(bytes) { u51(ImageRequest.Builder(context).data(bytes).build()) }
}

/** Coil's AsyncImage for the request, with its default transform, alignment and scaling. */
@Composable
fun asyncImage(model: u51, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model.request, contentDescription, modifier)
}

/** AsyncImage over a drawable resource id (Coil loads the resource). */
@Composable
fun asyncImage(drawable: Int, contentDescription: String?, modifier: Modifier) {
    AsyncImage(drawable, contentDescription, modifier)
}

/** The bytes shown through asyncImage, without a content description. */
@Composable
fun bytesImage(bytes: ByteArray, modifier: Modifier) {
    asyncImage(rememberBytesRequest(bytes), null, modifier)
}

/** Foundation's Image for the painter; a null alignment or scale is Image's default (centre, fit). */
@Composable
fun Image(
    painter: ImagePainter,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Alignment? = null,
    contentScale: ContentScale? = null,
    alpha: Float = DefaultAlpha,
) {
    androidx.compose.foundation.Image(
        painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha,
    )
}
