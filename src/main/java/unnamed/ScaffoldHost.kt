package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The code's other name for its scaffold call, as the study screens (ChessStudyKt) use it: the same
 * twelve slots, handed on unchanged to [Scaffolds.scaffold] (material3's Scaffold through
 * ScaffoldSlots); the callers' default mask 2044 leaves every slot but the top bar and the content
 * at Scaffold's defaults.
 */
object ScaffoldHost {
    @JvmStatic
    fun render(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, p4: Int, p5: Any?, p6: Int,
        p7: Any?, p8: Any?, containerColor: Long, p10: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, p4, p5, p6, p7, p8, containerColor, p10, content,
            composer, changed, defaults)
    }
}
