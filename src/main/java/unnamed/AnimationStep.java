/*
 * Adapts a scroll delta to one of two consumers chosen by kind: kind 0 feeds a ScrollLayoutState
 * view model and moves a RangeThumbState thumb, and any other kind drives a fling through a
 * ScrollDispatcher.
 */
package unnamed;

public final class AnimationStep implements DeltaConsumer {
   public final Object first;
   public final Object second;
   public final byte kind;

   public AnimationStep(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public final float consume(float delta) {
      byte kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      float result;
      switch (kind) {
         case 0:
            ScrollLayoutState layoutState = (ScrollLayoutState)first;
            float consumed = layoutState.viewModel.consume(delta);
            float previous = layoutState.viewModel.current();
            RangeThumbState.moveThumb((RangeThumbState)second, consumed);
            // Returns the consumed amount minus the view model's current value, which is read
            // after consume has run.
            result = consumed - previous;
            break;
         default:
            FlingLogic logic = (FlingLogic)first;
            // A zero delta passes even when isActive reports false; only a nonzero delta on an
            // inactive fling throws.
            if (Math.abs(delta) != 0.0F && !(Boolean)logic.isActive.invoke()) {
               throw new FlingCancelledException("The fling animation was cancelled", (byte)0);
            }

            result = logic.toFloat(logic.reverseOffset(((ScrollDispatcher)second).scrollBy(2, logic.toOffset(logic.reverse(delta)))));
      }

      return result;
   }
}
