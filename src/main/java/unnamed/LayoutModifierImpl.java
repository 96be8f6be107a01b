/*
 * Modifier node that hands measuring to a stored three-argument block. The block receives the
 * measure context, the measurable, and the constraints wrapped in ConstraintsParts.
 */
package unnamed;

public final class LayoutModifierImpl extends LayoutModifierBase implements MeasuringNode {
   public ComposeBlock3 measureBlock;

   @Override
   public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
      // measureBlock must be set before measuring and must return a MeasureOutcome, or this cast
      // fails.
      return (MeasureOutcome) this.measureBlock.invoke(context, measurable, new ConstraintsParts(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
   }
}
