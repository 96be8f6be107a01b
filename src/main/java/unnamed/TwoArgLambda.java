/*
 * A two-argument callback that renders one of two ZodiacUiKt screens. Variant 0, from the
 * ListState constructor, calls AtlasContent with the list state, callback and selection function.
 * Variant 1, from the ZodiacItem constructor, calls ZodiacFortune with the item, view model and
 * callback. Both pass the composer and a fixed ry.O value.
 */
package unnamed;

public final class TwoArgLambda implements cy0 {
   public final byte variant;
   public final Object first;
   public final ActionCallback callback;
   public final Object second;

   @Override
   public final Object f(Object composer, Object changed) {
      switch (this.variant) {
         // Variant 0 has first as ListState and second as Callback2.
         case 0:
            ListState listState = (ListState)this.first;
            BlockFunction onSelect = (BlockFunction)this.second;
            ZodiacUiKt.AtlasContent(listState, this.callback, onSelect, (ty0)composer, ry.O(1));
            return ak3.a;
         default:
            // Any variant other than 0 takes this branch, so first must hold a ZodiacItem here.
            ZodiacItem item = (ZodiacItem)this.first;
            SignViewModel fortune = (SignViewModel)this.second;
            ZodiacUiKt.ZodiacFortune(item, fortune, this.callback, (ty0)composer, ry.O(65));
            return ak3.a;
      }
   }

   /**
    * The changed argument is not stored; f passes ry.O(1) instead.
    */
   public TwoArgLambda(ListState first, ActionCallback callback, BlockFunction second, int changed) {
      this.variant = 0;
      this.first = first;
      this.callback = callback;
      this.second = second;
   }

   public TwoArgLambda(ZodiacItem first, SignViewModel second, ActionCallback callback, int changed) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.callback = callback;
   }
}
