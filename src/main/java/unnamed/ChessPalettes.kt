package unnamed

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The colour schemes of the 其他 hub's routes (ComposeLambdaHost kind 11: 1 personality, 2 zodiac,
 * 3 almanac), each in its light and dark form by the route's flag.
 * Reading: no line gives the palettes' colours, so each is Material 3's own lightColorScheme() /
 * darkColorScheme() (the lead's decision for schemes no line gives).
 */
object ChessPalettes {
    @JvmStatic
    fun colorsFor(palette: Int, dark: Boolean): z20 = z20.of(if (dark) darkColorScheme() else lightColorScheme())
}
