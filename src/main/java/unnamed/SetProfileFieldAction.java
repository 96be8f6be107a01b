/*
 * Writes one profile field through the store callback: kind 0 stores the state's string under
 * "day", and any other kind stores it under "intro".
 */
package unnamed;

public final class SetProfileFieldAction implements ActionCallback {
   public final BiCallback store;
   public final ValueSetter stateValue;
   public final byte kind;

   public SetProfileFieldAction(BiCallback store, ValueSetter stateValue, byte kind) {
      this.kind = kind;
      this.store = store;
      this.stateValue = stateValue;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      StateValue state = this.stateValue;
      BiCallback store = this.store;
      switch (kind) {
         case 0:
            store.invoke("day", (String)state.getValue());
            break;
         default:
            String value = (String)state.getValue();
            String mbti = "mbti";
            // Example: a state value of "all" is stored as "mbti"; any other value is read again
            // and stored unchanged.
            if (Lists.areEqual(value, "all")) {
               value = mbti;
            } else {
               value = (String)state.getValue();
            }

            store.invoke("intro", value);
      }

      return unit;
   }
}
