/*
 * Gives a LayoutModifierNode default intrinsic sizes by wrapping its own measure in a MeasureBlock
 * and passing that to Compose's NodeMeasuringIntrinsics, which measures under constraints fixed on
 * one side. Each of the four functions builds a fresh block and forwards the scope, measurable and
 * fixed size unchanged. The file-level suppression is what lets this code reach
 * NodeMeasuringIntrinsics, which the library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.NodeMeasuringIntrinsics
import androidx.compose.ui.unit.Constraints

/**
 * The real LayoutModifierNode's default intrinsic measurements (NodeMeasuringIntrinsics, which
 * measures the node's own measure under constraints fixed on one side), for the code's node names
 * whose intrinsic members are not overridden.
 */
internal object NodeIntrinsics {
    /**
     * A new adapter is made on each call and keeps no state between measurements.
     */
    private fun block(node: LayoutModifierNode) = object : NodeMeasuringIntrinsics.MeasureBlock {
        // with(node) is needed because the node's measure is an extension on MeasureScope, so it
        // takes both receivers.
        override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
            with(node) { measure(measurable, constraints) }
    }

    /**
     * Height is the fixed side here; the answer is the width the node's own measure reports for
     * it.
     */
    fun minWidth(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int =
        NodeMeasuringIntrinsics.minWidth(block(node), scope, measurable, height)

    fun maxWidth(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, height: Int): Int =
        NodeMeasuringIntrinsics.maxWidth(block(node), scope, measurable, height)

    /**
     * Width is the fixed side for both height queries.
     */
    fun minHeight(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int =
        NodeMeasuringIntrinsics.minHeight(block(node), scope, measurable, width)

    fun maxHeight(node: LayoutModifierNode, scope: IntrinsicMeasureScope, measurable: IntrinsicMeasurable, width: Int): Int =
        NodeMeasuringIntrinsics.maxHeight(block(node), scope, measurable, width)
}
