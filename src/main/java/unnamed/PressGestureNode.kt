package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlin.Unit
import kotlinx.coroutines.Job

/**
 * The press state of a node that tells clicks from long presses (a Modifier.Node reading
 * composition locals): the long-press action, whether it gives haptic feedback, and for the
 * primary and secondary press each whether its long press fired, the job waiting on it and the
 * press interaction.
 */
interface PressGestureNode : CompositionLocalConsumerModifierNode {
    val onLongPress: (() -> Unit)?
    val hapticFeedbackEnabled: Boolean
    var primaryLongPressFired: Boolean
    var primaryPressJob: Job?
    var primaryPress: PressInteraction.Press?
    var secondaryLongPressFired: Boolean
    var secondaryPressJob: Job?
    var secondaryPress: PressInteraction.Press?
}
