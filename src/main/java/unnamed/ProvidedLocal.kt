package unnamed

import androidx.compose.runtime.ProvidedValue

/** A composition-local binding (ProvidedValue, what `local provides value` gives) under the code's name. */
typealias ProvidedLocal = ProvidedValue<*>
