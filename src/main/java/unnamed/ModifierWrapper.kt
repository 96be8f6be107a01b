package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * A few Compose calls under the code's name ModifierWrapper: activity-compose's BackHandler,
 * foundation-layout's padding modifiers (returned as the code's modifier, zr1) and the
 * binary search the code's sparse arrays use (androidx.collection's ContainerHelpers contract).
 */
object ModifierWrapper {

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at true. */
    @Composable
    @JvmStatic
    fun backHandler(enabled: Boolean = true, onBack: ActionCallback) {
        BackHandler(enabled) { onBack.invoke() }
    }

    /**
     * Modifier.padding(start, top, end, bottom); defaults bits 1, 2, 4 and 8 leave start, top,
     * end and bottom at 0.dp.
     */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        zr1.of(
            zr1.unwrap(modifier).padding(
                start = if (defaults and 1 != 0) 0.dp else start.dp,
                top = if (defaults and 2 != 0) 0.dp else top.dp,
                end = if (defaults and 4 != 0) 0.dp else end.dp,
                bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun symmetricPadding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): zr1 =
        zr1.of(zr1.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /**
     * The index of key in the first size sorted keys, else the bitwise complement of its
     * insertion point (java.util.Arrays.binarySearch over that range gives the same).
     */
    @JvmStatic
    fun binarySearch(keys: IntArray, size: Int, key: Int): Int = java.util.Arrays.binarySearch(keys, 0, size, key)
}
