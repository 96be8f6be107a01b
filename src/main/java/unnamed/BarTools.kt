package unnamed

import kotlin.math.ceil

/** Kotlin math under the code's BarTools name. */
object BarTools {
    /** `ceil(value).toInt()`. */
    @JvmStatic fun ceilToInt(value: Float): Int = ceil(value).toInt()

    /** The code's top app bar call under the title row's name: TopBars.topAppBar with the same arguments. */
    @JvmStatic
    fun topBar(
        title: String, modifier: androidx.compose.ui.Modifier?, containerColor: Long, titleColor: Long, insets: Any?,
        actionColor: Long, navigationIcon: Any?, actions: Any?, centered: Boolean, height: Float, elevation: Float,
        scrolledElevation: Float, scrollBehavior: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = TopBars.topAppBar(
        title, modifier, containerColor, titleColor, insets, actionColor, navigationIcon, actions, centered, height,
        elevation, scrolledElevation, scrollBehavior, composer, changed, defaults,
    )
}
