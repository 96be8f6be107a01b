@file:JvmName("ArtworkImages")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil3.compose.AsyncImage

/**
 * An artwork card's picture: the full drawable loaded through Coil's AsyncImage, its small
 * thumbnail drawable shown while the full one decodes (the personality art of MbtiCatalog and
 * GameSettingsContent, the zodiac art of ZodiacUiKt; reached as CardComposable.render, image and
 * card). Compiled with the Compose compiler plugin: it takes the code's composer, changed flags and
 * default flags as the callers pass them.
 * Reading: the pairs (full, thumbnail) of PersonalityArtwork and ZodiacUiKt.getIconRes are a
 * picture and its placeholder; the int the zodiac card passes (576) is not read, as no line
 * shows its use.
 */
@Composable
fun artworkImage(
    imageRes: Int,
    thumbnailRes: Int,
    contentDescription: String?,
    modifier: Modifier?,
    size: Int = 0,
    contentScale: ContentScale? = null,
    alignment: Alignment? = null,
) {
    AsyncImage(
        model = imageRes,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        // The personality home's hero leaves its thumbnail at the default (0): no placeholder.
        placeholder = if (thumbnailRes != 0) painterResource(thumbnailRes) else null,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
    )
}
