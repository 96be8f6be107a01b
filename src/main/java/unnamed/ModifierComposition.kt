package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Materializes a modifier in a composer under another of the code's names (see {@link ModifierMaterializer}). */
object ModifierComposition {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): zr1 = ModifierMaterializer.materialize(composer, modifier)
}
