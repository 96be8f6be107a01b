package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The sign picker dialog's grid content (ComposeBlockLambda's three-column grid, SelectionDialog),
 * and the atlas's two-column grid (ComposeLambdaBlock kind 0, "十二星座图鉴", kind 20 here):
 * one button per zodiac sign showing its name; a click hands the sign to onSelect.
 * Reading: each choice is a plain TextButton with the sign's shown name.
 */
class MenuCallback(private val items: List<*>, private val onSelect: BlockFunction, @JvmField val kind: Byte) : ItemCallback {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyGridScope).items(items.size) { index ->
            val sign = items[index] as ApiParams
            TextButton(onClick = { onSelect.invoke(sign) }) { Text(sign.name) }
        }
        return kotlin.Unit
    }
}
