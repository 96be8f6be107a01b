package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/**
 * The interaction a pointer's leaving emits for its earlier enter: Compose's HoverInteraction.Exit
 * under the code's name.
 */
typealias PageRequest = HoverInteraction.Exit
