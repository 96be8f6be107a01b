/*
 * A two-argument callback whose variant picks what it renders. Variants 0 and 1 read change flags
 * and, when composer.O allows it, pass the callback through ScopeSource and a ScreenContentLambda
 * wrapping the content to BookListComposable.b; otherwise they call composer.R. Variant 2, made by
 * the int constructor, hands both fields to ScreenBuilder.n.
 */
package unnamed;

public final class ConditionalContentLambda implements cy0 {
   public final byte variant;
   public final ActionCallback callback;
   public final q50 content;

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      ty0 composer = (ty0)composerArg;
      switch (this.variant) {
         case 0: {
            int flags = (Integer)changedArg;
            // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear; e.g. flags 2
            // gives false and flags 3 gives true.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               // Variants 0 and 1 differ only in the key passed to ComposeLambdaCache.v and the
               // ScreenContentLambda variant.
               BookListComposable.b(ScopeSource.instance.a(this.callback), ComposeLambdaCache.v(-1244543477, new ScreenContentLambda(this.content, (byte)3), composer), composer, 56);
            } else {
               composer.R();
            }
            return ak3.a;
         }
         case 1: {
            int flags = (Integer)changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               BookListComposable.b(ScopeSource.instance.a(this.callback), ComposeLambdaCache.v(-1017117158, new ScreenContentLambda(this.content, (byte)6), composer), composer, 56);
            } else {
               composer.R();
            }
            return ak3.a;
         }
         default:
            ScreenBuilder.n(this.callback, this.content, composer, ry.O(49));
            return ak3.a;
      }
   }

   /**
    * The changed argument is not stored; this form always gives variant 2.
    */
   public ConditionalContentLambda(ActionCallback callback, q50 content, int changed) {
      this.variant = 2;
      this.callback = callback;
      this.content = content;
   }

   public ConditionalContentLambda(ActionCallback callback, q50 content, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.content = content;
   }
}
