/*
 * A three-argument suspend lambda that runs SliderState's gestureHandler once and returns Unit
 * without ever suspending.
 */
package unnamed;

import kotlin.Unit;

public final class ResetSuspendLambda extends SizedContinuation implements ComposeBlock3 {
   public final SliderState sliderState;

   public ResetSuspendLambda(SliderState sliderState, Continuation completion) {
      super(3, completion);
      this.sliderState = sliderState;
   }

   /**
    * velocity must be a Number; it is unboxed and discarded. A fresh instance is then bound to the
    * caller's continuation, and its body runs at once.
    */
   @Override
   public final Object invoke(Object scope, Object velocity, Object continuation) {
      ((Number)velocity).floatValue();
      SliderState state = this.sliderState;
      Continuation completion = (Continuation)continuation;
      ResetSuspendLambda lambda = new ResetSuspendLambda(state, completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before the handler runs.
      MapSerialization.throwIfFailed(result);
      this.sliderState.gestureHandler.run();
      return Unit.INSTANCE;
   }
}
