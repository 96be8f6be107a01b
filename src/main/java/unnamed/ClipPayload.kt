package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

/** Compose's clipboard entry (androidx.compose.ui.platform.ClipEntry) under the code's name. */
class ClipPayload(clipData: ClipData) {
    /** The real entry holding the clip. */
    @JvmField val entry: ClipEntry = ClipEntry(clipData)
}
