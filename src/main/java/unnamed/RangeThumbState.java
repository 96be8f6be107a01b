/*
 * Tracks the two discrete values that bracket a dragged position and moves the selection to a
 * neighbour once the drag has covered half the gap. moveThumb records the new desired position and
 * a zero drag offset on the shared DragAnchorState. If the previous position was a number, it then
 * picks the bracketing values and may write a new value through the state's valueSetter.
 */
package unnamed;

public final class RangeThumbState {

   public final DragAnchorState state;

   public Object startThumb;
   public Object endThumb;

   public float thumbDistance;

   public RangeThumbState(DragAnchorState state) {
      this.state= state;
      // Not measured until the first move
      this.thumbDistance= Float.NaN;
   }

   public static void moveThumb(
      RangeThumbState thisRef,
      float desiredValue
   ) {
      ObservableValue acc= (ObservableValue) thisRef.state.valueSetter;

      boolean onCurrentValue;
      DragAnchorState state= thisRef.state;
      // This reads the previous desired position before the update, and a NaN there skips all
      // thumb selection.
      float value= state.getDesiredValue();
      state.anchorValue.update(desiredValue);
      state.dragOffset.update(0f);
      if (!Float.isNaN(value)) {
         boolean movingForwards= (desiredValue >= value);

         // This uses exact float equality: the current value counts as reached only when its
         // mapped position equals the desired position exactly.
         onCurrentValue=
            state.getMapper().positionOf(acc.getValue()) == state.getDesiredValue();
         if (onCurrentValue) {

            // This looks for the nearest value from a point one unit further in the drag
            // direction.
            float position= state.getDesiredValue() + (movingForwards ? 1 : -1);

            Object closerThumb= state.getMapper().nearestValue(position, movingForwards);

            // However, if there are no more thumbs, we stick with the
            // currently active thumb
            if (closerThumb == null) {
               closerThumb= acc.getValue();
            }
            if (movingForwards) {
               thisRef.startThumb= acc.getValue();
               thisRef.endThumb= closerThumb;
            } else {
               thisRef.startThumb= closerThumb;
               thisRef.endThumb= acc.getValue();
            }
         } else {
            // Take the nearest values below and above the current position
            Object lowerCandidate= state.getMapper().nearestValue(state.getDesiredValue(), false);
            Object lowerThumb= lowerCandidate == null ? acc.getValue() : lowerCandidate;

            Object upperCandidate= state.getMapper().nearestValue(state.getDesiredValue(), true);
            Object upperThumb= upperCandidate == null ? acc.getValue() : upperCandidate;
            thisRef.startThumb= lowerThumb;
            thisRef.endThumb= upperThumb;
         }

         Object start= thisRef.startThumb;
         start.getClass();
         float startPosition = state.getMapper().positionOf(start);
         Object end= thisRef.endThumb;
         end.getClass();
         float endPosition= state.getMapper().positionOf(end);
         thisRef.thumbDistance= Math.abs(startPosition - endPosition);

         // Switch to the neighbouring value once it is at least half the distance away
         float abs= Math.abs(state.getDesiredValue() - state.getMapper().positionOf(acc.getValue()));
         // For example, thumbs at positions 0 and 10 give a distance of 10, so the value switches
         // once the desired position is at least 5 from the current value's position. Moving
         // forwards picks endThumb and moving backwards picks startThumb.
         if (abs >= thisRef.thumbDistance / 2.0F) {
            Object target= (movingForwards ? thisRef.endThumb : thisRef.startThumb);
            Object newValue= target == null ? acc.getValue() : target;
            acc.setValue(newValue);
         }
      }
   }
}
