package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Materializes a modifier in a composer (ComposedModifierKt.materializeModifier) under the code's names, through {@link g10}. */
object ModifierMaterializer {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): zr1 = g10.K(composer, modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): zr1 = materialize(composer, modifier)
    @JvmStatic fun applyModifier(composer: Composer, modifier: Modifier): zr1 = materialize(composer, modifier)
    @JvmStatic fun K(composer: Composer, modifier: Modifier): zr1 = materialize(composer, modifier)
}
