package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.SemanticsProperties

/**
 * foundation's background modifier under the code's name ModifierHelper, returned as the code's
 * modifier (zr1). Colours are packed Color longs.
 */
object ModifierHelper {

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): zr1 =
        zr1.of(zr1.unwrap(modifier).background(Color(color.toULong()), shape))

    /**
     * The accessibility delegate's SemanticsNode.enabled() (private in Compose UI): the node's
     * merged configuration has no Disabled property.
     */
    @JvmStatic
    fun isEnabled(node: SemanticsEntry): Boolean =
        !(node as SemanticsNodeRef).real.config.contains(SemanticsProperties.Disabled)

    /** Modifier.selectable(selected, enabled, role, onClick), with the code's role and callback. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selectable(modifier: androidx.compose.ui.Modifier, selected: Boolean, enabled: Boolean, role: unnamed.Role?,
                   onClick: ActionCallback): zr1 =
        zr1.of(zr1.unwrap(modifier).selectable(selected, enabled, role?.let { RoleInfo.real(it.value) },
            onClick = onClick as () -> kotlin.Unit))

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), with
     * the code's interaction source, indication factory, role and callback.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selectable(modifier: androidx.compose.ui.Modifier, selected: Boolean, interactionSource: ChapterRepository?,
                   indication: ItemMapper?, enabled: Boolean, role: unnamed.Role?, onClick: ActionCallback): zr1 =
        zr1.of(zr1.unwrap(modifier).selectable(selected, interactionSource, indication, enabled,
            role?.let { RoleInfo.real(it.value) }, onClick as () -> kotlin.Unit))
}
