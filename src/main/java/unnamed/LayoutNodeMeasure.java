/*
 * Lookahead measurer for the layout node reached through coordinator.layoutNode. The four
 * intrinsic-size methods take the policy from the node's intrinsics holder and pass it the head of
 * node.nodes and the node's child measurables. measure records the constraints, marks every
 * child's lookahead usage NotUsed, runs the node's measure policy with this object as scope,
 * stores the result here and returns itself. calculateAlignmentLine runs a child layout pass with
 * alignment placement switched on, then reads the recorded line position.
 */
package unnamed;

public final class LayoutNodeMeasure extends LookaheadMeasurer {
   @Override
   public final int maxIntrinsicWidth(int height) {
      IntrinsicsHolder holder = coordinator.layoutNode.intrinsics();
      IntrinsicMeasurePolicy policy = holder.getOwner();
      ColorScheme node = (ColorScheme) holder.first;
      return policy.maxIntrinsicWidth(node.nodes.head, node.childMeasurables(), height);
   }

   @Override
   public final void remeasure() {
      LookaheadState state = coordinator.layoutNode.delegate.lookahead;
      state.invalidateMeasure();
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      IntrinsicsHolder holder = coordinator.layoutNode.intrinsics();
      IntrinsicMeasurePolicy policy = holder.getOwner();
      ColorScheme node = (ColorScheme) holder.first;
      return policy.minIntrinsicWidth(node.nodes.head, node.childMeasurables(), height);
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      IntrinsicsHolder holder = coordinator.layoutNode.intrinsics();
      IntrinsicMeasurePolicy policy = holder.getOwner();
      ColorScheme node = (ColorScheme) holder.first;
      return policy.maxIntrinsicHeight(node.nodes.head, node.childMeasurables(), width);
   }

   @Override
   public final MeasuredLayout measure(long constraints) {
      this.recordConstraints(constraints);
      LayoutCoordinator coordinator = this.coordinator;
      NodeVector children = coordinator.layoutNode.childVector();
      Object[] items = children.items;
      int size = children.size;

      // The reset has to come before the measure policy call on the next lines, since it covers
      // every child in the node's child vector.
      for (int i = 0; i < size; ++i) {
         LookaheadState state = ((ColorScheme) items[i]).delegate.lookahead;
         state.usage = UsageKind.NotUsed;
      }

      ColorScheme node = coordinator.layoutNode;
      setResult(node.measurePolicy.measure(this, node.childMeasurables(), constraints));
      return this;
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      IntrinsicsHolder holder = coordinator.layoutNode.intrinsics();
      IntrinsicMeasurePolicy policy = holder.getOwner();
      ColorScheme node = (ColorScheme) holder.first;
      return policy.minIntrinsicHeight(node.nodes.head, node.childMeasurables(), width);
   }

   @Override
   public final int calculateAlignmentLine(AlignmentKey line) {
      LookaheadState state = coordinator.layoutNode.delegate.lookahead;
      LineStatus lines = state.alignmentLines;
      // Outside a layout pass, asking for a line marks the alignment lines dirty. During lookahead
      // measuring, measureDirty is set, and if the lines were already queried both layout and
      // lookahead layout become pending. In any other state layoutDirty is set.
      if (!state.layingOut) {
         LayoutStatus status = state.owner;
         if (status.state == LayoutState.LookaheadMeasuring) {
            lines.measureDirty = true;
            if (lines.queried) {
               status.layoutPending = true;
               status.lookaheadLayoutPending = true;
            }
         } else {
            lines.layoutDirty = true;
         }
      }

      // placingForAlignment is saved, forced true around layoutChildren, then restored, falling
      // back to false when there was no node to save from.
      LookaheadNode node = state.innerCoordinator().lookaheadNode;
      Boolean previous;
      if (node != null) {
         previous = node.placingForAlignment;
      } else {
         previous = null;
      }

      node = state.innerCoordinator().lookaheadNode;
      if (node != null) {
         node.placingForAlignment = true;
      }

      state.layoutChildren();
      node = state.innerCoordinator().lookaheadNode;
      if (node != null) {
         node.placingForAlignment = previous != null ? previous.booleanValue() : false;
      }

      Integer value = (Integer) lines.values.get(line);
      int position;
      // A line the children did not record yields Integer.MIN_VALUE, and that value is also passed
      // to LineRecorder.
      if (value != null) {
         position = value;
      } else {
         position = Integer.MIN_VALUE;
      }

      LineRecorder.record(position, line);
      return position;
   }

   public LayoutNodeMeasure(LayoutCoordinator coordinator) {
      super(coordinator);
   }
}
