/*
 * Composable block that chooses a UI piece by kind and reads subject as a different type in each
 * case. Kind 0 draws a clock label for a modifier, kind 3 a chess board for a view model, and any
 * other kind a toggle text button bound to a state setter. The enabled flag is passed to each as
 * 1/0 or as a boolean.
 */
package unnamed;

public final class MultiCaseLambda implements ComposeBlock2 {
   public final byte kind;
   public final Object subject;
   public final boolean enabled;

   /**
    * mask is ignored, and any nonzero enabled value counts as true.
    */
   public MultiCaseLambda(UiModifier subject, int mask, int enabled) {
      this.kind = 0;
      this.subject = subject;
      this.enabled = enabled != 0;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitMarker unit = UnitMarker.instance;
      Object subject = this.subject;
      int flag = this.enabled ? 1 : 0;
      switch (kind) {
         case 0:
            {
               UiModifier modifier = (UiModifier) subject;
               UiComposer composer = (UiComposer) composerArg;
               // Kinds 0 and 3 ignore changedArg and pass fixed change flags, so they never skip
               // from here.
               ClockLabel.label(modifier, composer, ChangeFlags.update(1), flag);
               return unit;
            }
         case 3:
            {
               GameViewModel viewModel = (GameViewModel) subject;
               UiComposer composer = (UiComposer) composerArg;
               XiangqiScreenKt.showChessBoard(viewModel, flag != 0, (ty0) composer, ChangeFlags.update(9));
               return unit;
            }
         default:
            {
               ValueSetter setter = (ValueSetter) subject;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Only the default branch checks changedArg; when the call is marked unchanged it
               // skips the group.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Object onClick = composer.rememberedValue();
                  // The callback is created once and then reused; only the EMPTY slot is checked,
                  // so a different setter on a later recomposition keeps the first callback.
                  if (onClick == ComposerConstants.EMPTY) {
                     onClick = new StateResetCallback(setter, (byte) 21);
                     composer.updateRememberedValue(onClick);
                  }
                  // The third argument is true exactly when enabled is false.
                  ButtonCompose.textButton((ActionCallback) onClick, null, (flag ^ 1) != 0, null, CardComposable.toggleLabel, composer, 24582, 10);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Kind 4 has no case of its own and uses the default toggle branch.
    */
   public MultiCaseLambda(ValueSetter setter, boolean enabled) {
      this.kind = 4;
      this.enabled = enabled;
      this.subject = setter;
   }

   /**
    * mask is ignored; kind is stored as given, so any value other than 0 or 3 uses the toggle
    * branch.
    */
   public MultiCaseLambda(Object subject, boolean enabled, int mask, byte kind) {
      this.kind = kind;
      this.subject = subject;
      this.enabled = enabled;
   }
}
