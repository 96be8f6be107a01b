package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePath

/**
 * Compose's AndroidPath under the code's name: a real Compose Path (everything hands on to `real`)
 * over the platform path `path` it writes to. It is also the code's ng (same path as `a`).
 */
class ImageRef private constructor(@JvmField val path: android.graphics.Path, @JvmField val real: Path) : ng(path), Path by real {
    /** A path over the platform path given. */
    constructor(path: android.graphics.Path) : this(path, path.asComposePath())

    /** A path over a new empty platform path. */
    constructor() : this(android.graphics.Path())

    /** getBounds() as the code's RectBounds. */
    fun currentBounds(): RectBounds {
        val bounds = real.getBounds()
        return RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
