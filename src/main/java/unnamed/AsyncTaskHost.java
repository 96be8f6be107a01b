/*
 * Holds the loading and visibility flags for an overlay and launches an OverlayEffect while either
 * flag is true. renderOverlay is a restartable composable: it remembers a null-initialised state
 * shared with the effect, and registers a RecomposeBlock so it can rerun alone.
 */
package unnamed;

public final class AsyncTaskHost {
   public final LayoutCache pendingRequests = new LayoutCache(new FloatAnimationState[16]);
   public final ComposeState2 isLoading;
   public long lastRequestId = Long.MIN_VALUE;
   public final ComposeState2 isVisible;

   public AsyncTaskHost() {
      this.isLoading = androidx.compose.runtime.e.e(Boolean.FALSE);
      this.isVisible = androidx.compose.runtime.e.e(Boolean.TRUE);
   }

   public final void renderOverlay(Composer composer, int changed) {
      composer.startRestartGroup(-318043801);
      // The instance flag is 4 when this object changed since the last composition and 2 when it
      // did not. It is ORed into the caller's changed bits before deciding whether to skip.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object stored = composer.rememberedValue();
         ComposerSlotsKey empty = ComposerDefaults.EMPTY;
         // The overlay state is created once per slot, starting at null, and the effect is handed
         // the same instance on every recomposition.
         if (stored == empty) {
            stored = androidx.compose.runtime.e.e(null);
            composer.updateRememberedValue(stored);
         }

         ComposeState2 overlayState = (ComposeState2)stored;
         // With isVisible starting true, the first composition launches the effect. Once both
         // flags are false, an empty group replaces it, which cancels the effect.
         if (!(Boolean)((MutableState)this.isVisible).getValue() && !(Boolean)((MutableState)this.isLoading).getValue()) {
            composer.startReplaceableGroup(-143455237);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-144841960);
            boolean changedThis = composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            if (changedThis || effect == empty) {
               effect = new OverlayEffect(overlayState, this, null);
               composer.updateRememberedValue(effect);
            }

            Effects.launchedEffect((Function2)effect, composer, this);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means nothing read here can trigger a recomposition. Otherwise the block
      // reruns renderOverlay with the same changed value.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeBlock(this, changed, (byte)16);
      }
   }
}
