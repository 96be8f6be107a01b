package unnamed

import androidx.compose.material3.MaterialTheme

/**
 * The colour-scheme local as the toggle switch reads it: a is Material 3's theme local (ep1.a's real
 * local) read as a j30 made from the theme's colour scheme. The last one made is kept, so reads of an
 * unchanged scheme give the same object.
 */
object k30 {
    @Volatile
    private var last: j30? = null
    @Volatile
    private var lastReal: MaterialTheme.Values? = null

    @JvmField
    val a: ThemeKey = ThemeKey(ep1.a.real, { v -> palette(v as MaterialTheme.Values) }, null)

    private fun palette(values: MaterialTheme.Values): j30 {
        val kept = last
        if (kept != null && lastReal === values) {
            return kept
        }
        val made = j30(z20.of(values.colorScheme))
        last = made
        lastReal = values
        return made
    }
}
