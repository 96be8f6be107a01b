package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

/** Compose foundation's toggleable modifier under the code's Toggles name. */
object Toggles {
    /**
     * Modifier.toggleable(value, interactionSource, indication = null, role = role, onValueChange):
     * the code passes its own remembered interaction source and no indication.
     */
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource, role: SemanticRole,
            onValueChange: Function1<Any?, Any?>): zr1 =
        zr1.of(zr1.unwrap(modifier).toggleable(value, interactionSource, null, true, role.role) { onValueChange(it) })

    /** Modifier.toggleable(value, enabled, role, interactionSource, onValueChange), the theme's indication. */
    @JvmStatic
    fun toggleable(value: Boolean, enabled: Boolean, role: tp2, interactionSource: MutableInteractionSource?,
            onValueChange: Function1<Any?, Any?>): zr1 =
        zr1.of(Modifier.toggleable(value = value, enabled = enabled, role = role.real,
            interactionSource = interactionSource) { onValueChange(it) })
}
