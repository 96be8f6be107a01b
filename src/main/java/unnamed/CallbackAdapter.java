package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * kind selects which of five callbacks invoke runs and fixes the types receiver and arg are cast
 * to; a mismatch throws ClassCastException. Every kind returns UnitValue.INSTANCE.
 * (The library kinds 0, 5 and the key-input kind were removed; see invoke.)
 */
public final class CallbackAdapter extends BaseCallback implements BlockFunction {
   public final byte kind;

   public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean handled = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.receiver;
      switch(this.kind) {
      // Kinds 0 (a session's entry jobs), 5 (a layout load at a position) and the key-input default
      // (key event to edit command) were library internals that no app code builds; the library runs
      // them. Kind 6 now takes every other kind.
      case 1: {
         MenuSection section = (MenuSection)arg;
         ((PreferenceModel)target).selectSection(section);
         return unit;
      }
      case 2: {
         Boolean personalized = (Boolean)arg;
         boolean personalizedValue = personalized;
         AccountViewModel model = (AccountViewModel)target;
         ((MutableValue)model.personalized).setValue(personalized);
         // The value is also persisted under "personalized"; apply writes it asynchronously.
         model.prefs.edit().putBoolean("personalized", personalizedValue).apply();
         return unit;
      }
      case 3: {
         int value = ((Number)arg).intValue();
         ((IntTarget)target).accept(value);
         return unit;
      }
      case 4: {
         Throwable error = (Throwable)arg;
         ((ErrorTarget)target).accept(error);
         return unit;
      }
      default: {
         BlockFunction handler = (BlockFunction)arg;
         ((SelectionScope)target).listeners.add(handler);
         return unit;
      }
      }
   }
}
