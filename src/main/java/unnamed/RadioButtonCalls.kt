package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material 3 RadioButton as the code calls it (j10.q, inherited): selected, modifier, onClick,
 * enabled, with the real defaults. Compiled with the Compose compiler plugin, so the code's
 * composer and changed/default flags pass through as the callers give them.
 */
open class RadioButtonCalls protected constructor() {
    companion object {
        @Composable
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun q(selected: Boolean, modifier: Modifier? = null, onClick: Any? = null, enabled: Boolean = true) {
            val click = onClick as Function0<*>?
            RadioButton(selected, if (click == null) null else ({ click.invoke() }), modifier ?: Modifier, enabled)
        }
    }
}
