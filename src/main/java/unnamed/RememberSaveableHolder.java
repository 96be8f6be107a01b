/*
 * Keeps saved state per key for content rendered under that key. present remembers one provider
 * per key, built from the map saved earlier for that key and checked by canBeSaved. It exposes the
 * provider to the content through two provided locals and remembers a ContinuationWorker tied to
 * this holder, the key and the provider. discard drops a key's saved map only when
 * registryHolders.l returns null for it. The static saver is built from a ComposeKeySetter and a
 * ValueHolder.
 */
package unnamed;

import unnamed.GameSettingsLambda.ModeComposables;

import java.util.Map;

public final class RememberSaveableHolder implements Presenter2 {
   /**
    * Maps each key to its saved Map; present reads it and discard removes from it.
    */
   public final Map savedValues;
   public final ku1 registryHolders;
   public final StateHolder canBeSaved;
   public st2 parentRegistry;
   public static final c32 saver;

   public RememberSaveableHolder(Map savedValues) {
      this.savedValues = savedValues;
      long[] emptyBits = av2.a;
      this.registryHolders = new ku1();
      this.canBeSaved = new StateHolder(this, (byte)23);
   }

   @Override
   public final void discard(Object key) {
      if (this.registryHolders.l(key) == null) {
         this.savedValues.remove(key);
      }
   }

   @Override
   public final void present(Object key, q50 content, ty0 composer, int changed) {
      composer.Z(533563200);
      int flags;
      // When the two low bits of changed are zero, composer.h decides whether 4 or 2 is merged in
      // for the key; the 48 and 384 masks do the same for content and this.
      if ((changed & 6) == 0) {
         flags = (composer.h(key) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.h(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= composer.h(this) ? 256 : 128;
      }

      // With all three unchanged, flags are 2 | 16 | 128 = 146, so the test is false and
      // composer.R runs; a changed key gives 148, and 148 & 147 = 144 makes it true.
      if (composer.O(flags & 1, (flags & 147) != 146)) {
         composer.a0(key);
         Object remembered = composer.L();
         tf empty = EmptyMarker.a;
         // On first composition for this key, the key type is checked, then a provider is built
         // from any map saved for the key and remembered.
         if (remembered == empty) {
            StateHolder check = this.canBeSaved;
            if (!(Boolean)check.invoke(key)) {
               // A key that canBeSaved rejects is reported with the key in the message, and
               // present returns here.
               Logger2.k("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
               return;
            }

            Map restored = (Map)this.savedValues.get(key);
            ThemeKey localRegistry = ut2.a;
            tt2 registry = new tt2(restored, check);
            vt2 created = new vt2(registry);
            composer.h0(created);
            remembered = created;
         }

         li2[] provided = new li2[2];
         vt2 provider = (vt2)remembered;
         provided[0] = ut2.a.a(provider);
         provided[1] = SavedStateRegistryOwnerLocal.a.a(provider);
         BookListComposable.c(provided, content, composer, flags & 112 | 8);
         // The non-short-circuit | calls composer.h for all three values even when an earlier one
         // already reports a change.
         boolean invalid = composer.h(this) | composer.h(key) | composer.h(provider);
         Object effect = composer.L();
         if (invalid || effect == empty) {
            effect = new ContinuationWorker(this, key, provider, (byte)23);
            composer.h0(effect);
         }

         ModeComposables.rememberCallback(ak3.a, (Callback2)effect, composer);
         if (composer.y && composer.G.i == composer.z) {
            composer.z = -1;
            composer.y = false;
         }

         composer.p(false);
      } else {
         composer.R();
      }

      cl2 scope = composer.r();
      if (scope != null) {
         // The scope receives a wrapper holding this holder and the same key, content and changed
         // values.
         scope.d = new ComposableLambdaWrapper(this, key, content, changed, (byte)13);
      }

   }

   static {
      final ComposeKeySetter save = new ComposeKeySetter((byte)28);
      final ValueHolder restore = new ValueHolder((byte)18);
      saver = new c32(save, restore, (byte)10);
   }
}
