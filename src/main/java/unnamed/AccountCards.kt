package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.Chbl.mll.R

/**
 * The account home's summary card (AccountCardContent).
 * Reading: no line shows the card's layout; it is the plainest one for what it is handed: a row
 * with the avatar (the synced avatar bytes, else the app logo, as the register form falls back to
 * it), tapped to change the avatar when signed in (the upload-avatar action), then the title in the
 * given title style and the signature line below it, left out while hiding. The card's colour
 * filter tints the avatar; the two packed longs it is handed show no use in any line and are kept
 * by AccountCardContent only.
 */
object AccountCards {
    @Composable @JvmStatic
    fun card(
        hiding: Boolean, modifier: Modifier?, avatar: ByteArray?, colorFilter: androidx.compose.ui.graphics.ColorFilter?,
        titleStyle: Any?, signedIn: Boolean, title: String, signature: String, onAvatar: ActionCallback?,
    ) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val avatarModifier = Modifier.size(64.dp).clip(CircleShape).testTag("account-avatar")
                .clickable(enabled = signedIn && onAvatar != null) { onAvatar?.invoke() }
            if (avatar != null) {
                bytesImage(avatar, avatarModifier)
            } else {
                Image(painterResource(R.drawable.app_logo), null, avatarModifier, colorFilter = colorFilter)
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = (titleStyle as? TextStyle2)?.real ?: MaterialTheme.typography.titleLarge)
                if (!hiding) {
                    Text(signature, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
