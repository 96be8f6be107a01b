/*
 * Runs a fling with the host's resolved fling behavior, sends each step as a drag in dragScope,
 * and stores the fling's returned value in offset.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun runDragFling(dragState: FlingScrollHost, dragScope: ScrollDragScope, offset: Ref.FloatRef, delta: Float) {
    val behavior = dragState.resolvedFlingBehavior
    offset.element = behavior.fling({ pixels: Float -> dragState.dispatchDrag(dragScope, pixels) }, delta)
}
