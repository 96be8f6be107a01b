/*
 * Drag node whose drag collects sourceFlow through a DragLambda wrapping the given action, only
 * while an interaction sink is set. onDragStarted launches a StartAnimation with the offset when
 * attached and startAnim is not the noStart value. onDragStopped launches a kind 11 DragLambda
 * with the event when attached, stopAnim is not the noStop value and a sink exists. Launches use
 * the node's coroutine scope.
 */
package unnamed;

import kotlin.Unit;

public final class SwipeableNode extends SwipeableBase {
    public FlowSource sourceFlow;
    public boolean isEnabled;
    public ComposeBlock3 startAnim;
    public ComposeBlock3 stopAnim;
    public boolean isReady;

    @Override
    public final Object drag(DragLambda action, SuspendCallback continuation) {
        InteractionSink interactionSink = this.interactionSink;
        // With no sink nothing is collected and drag finishes at once with Unit.
        if (interactionSink != null) {
            Object result = this.sourceFlow
                    .collect(new DragLambda(action, this, interactionSink, null, (byte) 10), continuation);
            // Passing the suspension marker back lets the caller suspend until collection resumes;
            // any other result ends with Unit.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return UnitResult.INSTANCE;
    }

    @Override
    public final void onDragStarted(long offset) {
        if (this.isAttached && !Equality.areEqual(this.startAnim, SwipeDirections.noStart)) {
            ComposeUtils.launch(this.coroutineScope(), null, new StartAnimation(this, offset, null), 1);
        }
    }

    @Override
    public final void onDragStopped(SwipeEvent event) {
        if (this.isAttached && !Equality.areEqual(this.stopAnim, SwipeDirections.noStop)) {
            InteractionSink interactionSink = this.interactionSink;
            if (interactionSink != null) {
                ComposeUtils.launch(this.coroutineScope(), null, new DragLambda(this, event, interactionSink, null, (byte) 11), 1);
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns this class's own field, not the value given to the superclass constructor.
        return isEnabled;
    }

    public SwipeableNode(BlockFunction block, boolean enabled, ChapterRepository source, InteractionSink interactionSink) {
        super(block, enabled, source, interactionSink);
    }
}
