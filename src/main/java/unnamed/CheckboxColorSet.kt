package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A checkbox's thirteen colours (packed Color longs) as the auth form's consent checkbox sets them,
 * in material3's CheckboxColors order. Color.Unspecified (16) leaves that colour at the theme's
 * default: [over] is the real CheckboxColors.copy, which keeps the base colour where one is unspecified.
 */
class CheckboxColorSet(
    @JvmField val checkedCheckmark: Long,
    @JvmField val uncheckedCheckmark: Long,
    @JvmField val checkedBox: Long,
    @JvmField val uncheckedBox: Long,
    @JvmField val disabledCheckedBox: Long,
    @JvmField val disabledUncheckedBox: Long,
    @JvmField val disabledIndeterminateBox: Long,
    @JvmField val checkedBorder: Long,
    @JvmField val uncheckedBorder: Long,
    @JvmField val disabledBorder: Long,
    @JvmField val disabledUncheckedBorder: Long,
    @JvmField val disabledIndeterminateBorder: Long,
    @JvmField val disabledCheckmark: Long,
) {
    /** These colours over base (material3's CheckboxColors.copy). */
    fun over(base: CheckboxColors): CheckboxColors = base.copy(
        checkedCheckmarkColor = color(checkedCheckmark),
        uncheckedCheckmarkColor = color(uncheckedCheckmark),
        checkedBoxColor = color(checkedBox),
        uncheckedBoxColor = color(uncheckedBox),
        disabledCheckedBoxColor = color(disabledCheckedBox),
        disabledUncheckedBoxColor = color(disabledUncheckedBox),
        disabledIndeterminateBoxColor = color(disabledIndeterminateBox),
        checkedBorderColor = color(checkedBorder),
        uncheckedBorderColor = color(uncheckedBorder),
        disabledBorderColor = color(disabledBorder),
        disabledUncheckedBorderColor = color(disabledUncheckedBorder),
        disabledIndeterminateBorderColor = color(disabledIndeterminateBorder),
        disabledCheckmarkColor = color(disabledCheckmark),
    )

    private fun color(packed: Long) = Color(packed.toULong())
}

/**
 * The theme's default checkbox colours under the auth form's name. Every colour is left unspecified,
 * so the checkbox takes material3's CheckboxDefaults.colors() of the theme it is drawn in
 * ([CheckboxComposer.checkbox]); the scheme is that theme's.
 */
object CheckboxColorDefaults {
    @JvmStatic
    fun fromScheme(scheme: Any?): CheckboxColorSet {
        val unset = Color.Unspecified.value.toLong()
        return CheckboxColorSet(unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset)
    }
}

/** Material 3's Checkbox under the auth form's name, its colours over CheckboxDefaults.colors(). */
object CheckboxComposer {
    @Composable
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: BlockFunction?, modifier: Modifier? = null, enabled: Boolean = true,
                 colors: CheckboxColorSet? = null) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); kotlin.Unit } },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = colors?.over(CheckboxDefaults.colors()) ?: CheckboxDefaults.colors(),
        )
    }
}
