/*
 * Composable content block that renders a timed piece of content through ContentRenderer, using
 * the stored time, style and inner content, whenever recomposition is needed. Both switch branches
 * run the same steps, so kind does not change the output.
 */
package unnamed;

public final class ContentLambda6 implements ComposeBlock2 {
   public final byte kind;
   public final long timeMillis;
   public final TextStyleSpec style;
   public final ComposeBlock2 content;

   public ContentLambda6(long timeMillis, TextStyleSpec style, ComposeBlock2 content, byte kind) {
      this.kind = kind;
      this.timeMillis = timeMillis;
      this.style = style;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitMarker unit = UnitMarker.instance;
      switch (kind) {
         case 0:
            {
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Bit 0 of changed is passed on as the force flag. (changed & 3) != 2 means the
               // call is not marked as skippable, so rendering runs; otherwise the previous output
               // is kept.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ContentRenderer.render(this.timeMillis, this.style, this.content, composer, 0);
               } else {
                  // Skipping still has to close the group so the composer stays aligned with its
                  // slot table.
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ContentRenderer.render(this.timeMillis, this.style, this.content, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
