/*
 * One-argument callback that adds the incoming number to offsetState's current value, writes the
 * sum into stateHolder.value and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetStateUpdater extends Lambda implements BlockFunction {
   /**
    * Selects the switch branch in invoke. Both branches behave the same.
    */
   public final byte kind;
   public final CounterState stateHolder;
   public final ValueSetter offsetState;

   public OffsetStateUpdater(CounterState stateHolder, ValueSetter offsetState, byte kind) {
      super(1);
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ValueSource offset = this.offsetState;
      CounterState holder = this.stateHolder;
      // Either branch does the same arithmetic: a value of 5 with an offset of 10 stores the boxed
      // Integer 15.
      switch (kind) {
         case 0: {
            int delta = ((Number) value).intValue();
            int sum = ((Number) offset.getValue()).intValue() + delta;
            ValueSetter target = holder.value;
            Integer boxed = sum;
            ((StateValue) target).setValue(boxed);
            return unit;
         }
         default: {
            int delta = ((Number) value).intValue();
            int sum = ((Number) offset.getValue()).intValue() + delta;
            ValueSetter target = holder.value;
            Integer boxed = sum;
            ((StateValue) target).setValue(boxed);
            return unit;
         }
      }
   }
}
