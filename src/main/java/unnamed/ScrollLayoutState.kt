/*
 * Is a layout state that drives a shared DragState. Drag input and fraction animations both run
 * inside that state's mutex at default priority. painter2 holds either the supplied CoverPainter
 * or a default one built for the layout node's current density. onLayout rebuilds that default
 * when the density changes. state must be assigned before any method that reads it.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ScrollLayoutState(
    block: BlockFunction,
    enabled: Boolean,
    repository: ChapterRepository,
    orientation: Orientation,
) : BaseLayoutState(block, enabled, repository, orientation) {

    /**
     * Reports a value only while the drag state holds a non-null drag target.
     */
    override fun hasValue(): Boolean =
        state.dragTarget.value != null

    /**
     * Falls back to a default painter built for the current density when none is given.
     */
    fun updatePainter(
        painter: CoverPainter?
    ) {
        // Building the default also records its density, which onLayout compares against later.
        painter2 = painter ?: run {
            val d = ButtonCompose.requireLayoutNode(this).density
            density = d
            CoverPainter(
                AnchorLayoutProvider(state, PainterDefaults.anchorThreshold, DensityCallback(d, 0), 2),
                AnimationDefaults.decaySpec,
                PainterDefaults.animationSpec,
            )
        }
    }

    override fun onResume() =
        updatePainter(painter)

    override fun onLayout() {
        // Pointer input is cancelled on every layout pass, before the attachment check.
        cancelPointerInput()
        if (isAttached) {
            val d = ButtonCompose.requireLayoutNode(this).density
            val c = density
            // A null density makes the first attached layout always build; later passes rebuild
            // only when the node's density differs.
            if (c == null || c != d) {
                density = d
                updatePainter(painter)
            }
        }
    }

    override suspend fun onLoad(scope: DragDeltaSource) {
        val state = state
        // Under mutate, a newer mutation of equal or higher priority, such as another
        // Default-priority drag or animation, cancels this one.
        state.mutex.mutate(MutatePriority.Default) {
            state.drag { scope.collect(this@ScrollLayoutState) }
        }
    }

    suspend fun animateToFraction(
        fraction: Float
    ): Float {
        // Receives performFling's result from inside the drag block and is returned once mutate
        // finishes.
        var targetFraction = fraction
        val state = state
        state.mutex.mutate(MutatePriority.Default) {
            state.drag { targetFraction = performFling(fraction) }
        }
        return targetFraction
    }

    /**
     * Vertical states return false whatever the layout direction is.
     */
    fun isRtlHorizontal(): Boolean {
        return ButtonCompose.requireLayoutNode(this).layoutDirection == LayoutDirection.Rtl &&
            orientation == Orientation.Horizontal
    }

    lateinit var state: DragState
    var painter: CoverPainter? = null
    var painter2: BasePainter? = null
        /**
         * Only updatePainter in this class can replace painter2.
         */
        private set
    private var density: Density? = null
}
