package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** The interaction a pointer's entering emits: Compose's HoverInteraction.Enter under the code's name. */
typealias ChapterRequest = HoverInteraction.Enter
